/*
 * Reads window facts from the running system: whether an activity's window has the fullscreen
 * flag, and the framework's own status and navigation bar heights in pixels.
 */
package display;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

/** Window facts a page needs to place its toolbar. */
public final class ScreenUtils {

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Context context) {
        return dimen(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return dimen(context, "navigation_bar_height");
    }

    private static int dimen(Context context, String name) {
        // The dimen is looked up by name in the "android" package; an id of 0 means the system
        // defines none, and the height then comes back as 0.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
