/*
 * Picks a ProcessCleaner by Android release and attaches the listener before returning it. Through
 * Marshmallow it measures running app processes, through 7.1 it measures running services, and on
 * later releases it collects cache sizes of recently used packages.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static ProcessCleaner create(Context context, ProcessCleaner.CleanListener listener) {
        if (context == null) {
            // With no context no cleaner can read system services, so callers must handle a null
            // result.
            return null;
        }

        ProcessCleaner cleaner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            logStep("qnnky", 1406871149, 0.6132763F);
            cleaner = new ProcessMemoryCleaner(context);
        } else {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                cleaner = new RunningServiceCleaner(context);
            } else {
                logStep("wric", -1293132124, 0.6811427F);
                cleaner = new UsageStatsCleaner(context);
            }
        }
        cleaner.setListener(listener);
        return cleaner;
    }

    public static float factorOf(long count) {
        return 0.4735787F;
    }

    public static void logStep(String event, int code, float score) {
    }

}
