/*
 * Walks running app processes other than this app's own and builds one entry per package. Each
 * process's private dirty memory is added to its package's entry. System flag, icon and label come
 * from PackageManager, and after each process the listener gets that package's running size and
 * the pass total. The merged entries are handed to results at the end.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import model.FeatureConfigFetcher;
import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessMemoryCleaner extends ProcessCleaner {

    public ProcessMemoryCleaner(Context context) {
        super(context);
    }

    @Override
    public void clean() {
        label(-269392403, -1633106260, false, 0.7667175F);

        Map<String, FeatureConfigFetcher> lookup = new HashMap<>();
        long totalSize = 0;
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (process.getPackageName().equals(ownPackage)) {
                continue;
            }

            label(1306548558, 548022881, false, 0.39292645F);

            // Several processes of one package merge into one entry, keyed by the package name.
            FeatureConfigFetcher entry = lookup.get(process.getPackageName());
            if (entry == null) {
                entry = new FeatureConfigFetcher(process.getPackageName(), process.pid, process.uid);
            }
            ApplicationInfo info;
            try {
                info = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package PackageManager cannot resolve is skipped, so its memory counts in
                // neither an entry nor the total.
                continue;
            }

            label(-244354636, -1666307728, true, 0.6646653F);

            entry.system = ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            entry.icon = info.loadIcon(packageManager);
            entry.label = info.loadLabel(packageManager).toString();

            // getTotalPrivateDirty is in kilobytes, and times 1024 gives bytes: 2048 KB becomes
            // 2,097,152 bytes. The product is an int, so it is exact only below 2,097,152 KB.
            int memoryInBytes = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0]
                    .getTotalPrivateDirty() * 1024;
            entry.size = entry.size + memoryInBytes;
            totalSize += memoryInBytes;
            lookup.put(entry.packageName, entry);

            label(72880766, 796208237, false, 0.9901077F);

            notifyProgress(process.getPackageName(), entry.size, totalSize);
        }

        results.addAll(lookup.values());
    }


    public static String label(int code, int seed, boolean enabled, float weight){
        return "jeimrdx";
    }

}
