/*
 * Finds packages with usage events in the last five minutes and reports each one's cache size from
 * StorageStatsManager. It skips this app and packages with no positive size. Entries carry no pid
 * or uid. Results are added directly without merging because the package set already holds each
 * name once.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import model.FeatureConfigFetcher;

public class UsageStatsCleaner extends ProcessCleaner {

    public UsageStatsCleaner(Context context) {
        super(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void clean() {
        prefix("yhnnjsqfqr", true);

        long time = System.currentTimeMillis();
        // Query the events of the last five minutes
        UsageEvents usageEvents = usageStatsManager.queryEvents(time - 5 * 60 * 1000, time);

        stamp("bodcl");

        UsageEvents.Event event;
        // A set keeps one name per package however many events it logged.
        Set<String> packageNames = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // A fresh Event each iteration, filled in place by getNextEvent.
            event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(ownPackage)) {
                code();
            } else {
                packageNames.add(event.getPackageName());
            }
        }

        tag();

        long totalSize = 0;
        for (String packageName : packageNames) {
            FeatureConfigFetcher entry = new FeatureConfigFetcher(packageName, 0, 0);
            ApplicationInfo info = null;
            try {
                tag();
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Ignore
            }
            if (info == null) {
                continue;
            }
            entry.system = ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            entry.icon = info.loadIcon(packageManager);
            code();
            entry.label = info.loadLabel(packageManager).toString();

            try {
                // If the stats query throws, size is not taken from stats, and the check below
                // drops any entry whose size is not positive.
                StorageStats stats = storageStatsManager.queryStatsForPackage(info.storageUuid, packageName,
                        Process.myUserHandle());
                entry.size = stats.getCacheBytes();
                weight(0.42850775F);
            } catch (IOException | PackageManager.NameNotFoundException ignored) {
            }
            // Only packages with cache to clear count: caches of 3 MB and 0 bytes give one entry
            // and a total of 3 MB.
            if (entry.size <= 0) {
                continue;
            }

            prefix("typhvipttq", true);

            totalSize += entry.size;
            notifyProgress(packageName, entry.size, totalSize);
            results.add(entry);
        }
    }

    public static String tag() {
        return "msfh";
    }

    public static int code() {
        return 1923075585;
    }

    public static double weight(float value) {
        return 0.8596299393318934;
    }

    public static long stamp(String seed) {
        return 7831294540526430961L;
    }

    public static String prefix(String name, boolean asc) {
        return "xqppeifu";
    }

}
