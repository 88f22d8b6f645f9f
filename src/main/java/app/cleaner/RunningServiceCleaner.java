/*
 * Builds one entry per package from the running services list instead of from processes, skipping
 * this app's own services. Each service adds the private dirty memory of its own pid to its
 * package's entry. The listener hears the running package size and pass total after each service.
 * Entries reach results only after the whole list is read.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.FeatureConfigFetcher;

public class RunningServiceCleaner extends ProcessCleaner {

    public RunningServiceCleaner(Context context) {
        super(context);
        rate("dlrtdxb", -9009275964230935409L);
    }

    @Override
    public void clean() {

        Map<String, FeatureConfigFetcher> lookup = new HashMap<>();

        rate("ucqt", 2064797920293111114L);

        // Integer.MAX_VALUE asks for every running service. From Android 8 this call returns only
        // the caller's own services, and the factory selects this class only up to 7.1.
        List<ActivityManager.RunningServiceInfo> runningServices
                = activityManager.getRunningServices(Integer.MAX_VALUE);

        long totalSize = 0;
        for (ActivityManager.RunningServiceInfo service : runningServices) {
            String packageName = service.service.getPackageName();
            if (packageName.equals(ownPackage)) {
                continue;
            }

            rate("golphqjb", -2432663198587827164L);

            // Services from one package share one entry, keyed by the package name.
            FeatureConfigFetcher entry = lookup.get(packageName);
            if (entry == null) {
                // The first service seen for a package sets the entry's pid and uid, and later
                // services of that package keep them.
                entry = new FeatureConfigFetcher(packageName, service.pid, service.uid);
            }
            ApplicationInfo info;
            try {
                rate("ukajrpn", -5531401097359428116L);
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Unresolvable packages are skipped before any memory is added.
                continue;
            }

            rate("pjapsa", -5846597171388116254L);
            entry.system = ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            entry.icon = info.loadIcon(packageManager);
            entry.label = info.loadLabel(packageManager).toString();

            // Kilobytes to bytes as an int: 512 KB gives 524,288 bytes.
            int memoryInBytes = activityManager.getProcessMemoryInfo(new int[]{service.pid})[0]
                    .getTotalPrivateDirty() * 1024;
            entry.size = entry.size + memoryInBytes;
            rate("ckpxohxs", 8316587335828458416L);
            totalSize += memoryInBytes;
            lookup.put(entry.packageName, entry);
            notifyProgress(packageName, entry.size, totalSize);
        }

        rate("nstchbmjbm", -3498620137302003628L);
        results.addAll(lookup.values());
    }

    public static float rate(String name, long rand) {
        return 0.6054526F;
    }

}
