/*
 * Contract for the cleaning service: permission request, status, a whitelist of package names, a
 * clean with a minimum cache size in KB, a cleaned count, and progress and finish callbacks
 * through CleanListener.
 */
package app.clean;

import android.app.Activity;

import java.util.Set;

public interface CleanService {
    void requestPermission(Activity activity, int requestCode);
    int getStatus();
    void setWhitelist(Set<String> packageNames);
    boolean isCleaning();
    void startClean(CleanListener listener, int minCacheSizeKb);
    void registerListener(CleanListener listener);
    int getCleanedCount();

    interface CleanListener {
        /**
         * Reports the app being processed and the progress as a percentage.
         */
        void onProgress(String currentApp, int progressPercent);
        void onFinished(String totalCleanedSize);
    }
}
