/*
 * Checks the deep memory clean of CleanServiceImpl against Robolectric shadows. Memory info, three
 * recent-use events and storage stats are faked, and only one package gets any cache. After that,
 * registering a listener is the only call the test makes, and it waits on a latch that onFinished
 * releases. The test expects one progress report, a total and a background kill, all for that one
 * package.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.clean.CleanService;
import app.clean.impl.CleanServiceImpl;

@RunWith(RobolectricTestRunner.class)
public class CleanServiceTest {

    /** The deep memory clean: RAM in MB, then recently used apps with cache (not the app itself, not one without cache) are reported and killed. */
    @Test
    public void cleanReportsAndKillsRecentlyUsedApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // Shifting left by 20 turns megabytes into bytes: 4096 << 20 is 4,294,967,296 bytes.
        mi.totalMem = 4096L << 20;
        mi.availMem = 1024L << 20;
        shadowOf(am).setMemoryInfo(mi);

        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.game";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        // UUID_DEFAULT matches the volume under which the stats are added below, so the lookup for
        // this package finds its cache.
        pkg.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        shadowOf(usm).addEvent(pkg.packageName, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        // The app's own package is also marked as recently used, which tests that the clean leaves
        // it out.
        shadowOf(usm).addEvent(app.getPackageName(), System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        PackageInfo idle = new PackageInfo();
        idle.packageName = "com.example.nocache";
        idle.applicationInfo = new ApplicationInfo();
        idle.applicationInfo.packageName = idle.packageName;
        idle.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(idle);
        // Recently used but given no storage stats, so this package must not show up in progress.
        shadowOf(usm).addEvent(idle.packageName, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        // 3 MB of cache, matching the 3 asserted in both the progress entry and the finished
        // total.
        stats.cacheBytes = 3L << 20;
        shadowOf(app.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg.packageName, Process.myUserHandle(), stats);

        CleanService service = new CleanServiceImpl(app);
        // Status minus cleaned count is 4096 − 1024 = 3072, the memory in use in MB.
        assertEquals(4096 - 1024, service.getStatus() - service.getCleanedCount());

        List<String> progress = new ArrayList<>();
        String[] finished = new String[1];
        CountDownLatch done = new CountDownLatch(1);
        service.registerListener(new CleanService.CleanListener() {
            @Override
            public void onProgress(String currentApp, int progressPercent) {
                progress.add(currentApp + "=" + progressPercent);
            }

            @Override
            public void onFinished(String totalCleanedSize) {
                finished[0] = totalCleanedSize;
                done.countDown();
            }
        });
        // await returns false on timeout without failing, so a clean that never finishes shows up
        // in the asserts below.
        done.await(5, TimeUnit.SECONDS);
        assertEquals("[com.example.game=3]", progress.toString());
        assertEquals("3", finished[0]);
        // The shadow records the last package passed to killBackgroundProcesses.
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }
}
