package app.util3;

import android.app.ActivityManager;
import android.content.Context;

/** Ends the app's tasks (every screen of the app goes). */
public class SignatureGuard {

    public static void killAppTasks(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return;
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
        }
    }
}
