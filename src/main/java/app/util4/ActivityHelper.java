package app.util4;

import android.app.Activity;
import android.text.TextUtils;

/**
 * Closes a page when its class is the one named (by full or simple class name); an empty name means the
 * page itself.
 */
public class ActivityHelper {

    public static void finishActivity(Activity activity, String className) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Class<?> cls = activity.getClass();
        if (TextUtils.isEmpty(className) || cls.getName().equals(className) || cls.getSimpleName().equals(className)) {
            activity.finish();
        }
    }
}
