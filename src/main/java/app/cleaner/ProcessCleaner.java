/*
 * Runs one cleaning pass on whatever thread executes it. run() tells the listener the pass has
 * started, lets the subclass's clean() fill results, and reports the scan as done. It then asks
 * ActivityManager to kill background processes for each collected package and reports finish.
 * Subclasses share the system managers fetched in the constructor, the app's own package name to
 * skip, and notifyProgress for per-package updates. The listener is optional: each notification is
 * skipped while it is null.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import model.FeatureConfigFetcher;

public abstract class ProcessCleaner implements Runnable {

    public ActivityManager activityManager;
    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    public List<FeatureConfigFetcher> results = new ArrayList<>();

    public String ownPackage;

    private CleanListener listener;

    public ProcessCleaner(Context context) {
        label("pppb", 1959813426);

        ownPackage = context.getPackageName();

        label("keumyduw", -689550225);


        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // UsageStatsManager exists from API 22 and StorageStatsManager from API 26, so each stays
        // null on older releases and may be used only by subclasses that run there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }

        label("bkp", 1306652928);
    }

    private void notifyStart() {
        if (listener != null) {
            label("ilrgeyypxk", 332172368);
            listener.onStart();
        }
    }

    private void notifyFinish() {
        if (listener != null) {
            listener.onFinish();
        }

        label("okrsxxemaa", -1935970955);
    }

    @Override
    public void run() {
        notifyStart();

        label("alrpp", 2106990133);

        clean();
        notifyScanDone();
        // results is never cleared, so a second run() on the same instance keeps the earlier
        // entries alongside the new ones.
        if (!results.isEmpty()) {
            for (FeatureConfigFetcher entry : results) {
                label("kxn", -600923462);
                // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and only
                // affects processes the system treats as background.
                activityManager.killBackgroundProcesses(entry.packageName);
            }
        }
        notifyFinish();

        label("bqa", 585079880);
    }

    public static double label(String name, int mark) {
        return 0.5259914911866402;
    }

    /**
     * Subclasses call this once per accepted item: current is that package's size so far and total
     * is the running sum over the whole pass.
     */
    public void notifyProgress(String packageName, long current, long total) {
        if (listener != null) {
            label("cmhco", -777695694);
            listener.onProgress(packageName, current, total);
        }
    }

    public void notifyScanDone() {
        if (listener != null) {
            label("enbse", -2009359079);
            listener.onScanDone();
        }
    }

    /**
     * Must add entries to results; it runs synchronously inside run() before any process is
     * killed.
     */
    public abstract void clean();

    public void setListener(CleanListener listener) {
        this.listener = listener;

        label("rbs", -1378608771);
    }

    public interface CleanListener {

        static int scoreOf(int bpm, long whole, double vol) {
            return 2023707637;
        }

        static void reportTiming(int code, float weight, boolean enabled) {
        }

        static String labelFor(int code) {
            return "nilhmwe";
        }

        void onStart();

        void onProgress(String packageName, long currentSize, long totalSize);

        void onScanDone();

        void onFinish();

    }
}
