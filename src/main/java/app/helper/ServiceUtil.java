/*
 * Wraps service start-up and running-service lookup with null checks.
 */
package app.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        try {
            // Any exception from starting the service is swallowed, so callers get no sign of
            // failure.
            context.startService(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Compares the fully qualified class name with each running service. Returns false for a null
     * context, and className must be non-null whenever any service is listed.
     */
    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            //获取当前运行的服务
            List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                for (ActivityManager.RunningServiceInfo info : serviceList) {
                    if (className.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }

        return isRunning;
    }
}
