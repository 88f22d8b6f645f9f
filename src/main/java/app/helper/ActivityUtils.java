package app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Whether a context can still show something: an Activity that is finishing or destroyed cannot. */
public class ActivityUtils {

    public static boolean isDestroyed(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == null || base == context) {
                break;
            }
            context = base;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return context == null;
    }
}
