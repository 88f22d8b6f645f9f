package app.util3;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/** Gives a screen drawn over another (splash cover, check-in) a transparent window. */
public class ActivityThemeHelper {

    public static void applyTheme(Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
