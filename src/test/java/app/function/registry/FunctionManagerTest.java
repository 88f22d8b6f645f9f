/*
 * Installs one user package in the shadow package manager, then takes the boost, CPU and battery
 * plugins from FunctionManager, checks their types and runs each. After each run it polls until
 * the plugin's callback has answered. Because only one user app is installed, the boost list and
 * the battery count both expect exactly one.
 */
package app.function.registry;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import app.battery.AppManagerImpl;
import app.model3.FileItem;
import app.permission.CacheCleanPermission;
import app.permission.ProcessPermission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FunctionManagerTest {

    /** The plugins the cleaner screens ask for are the registered ones, and they run: boost lists, CPU and battery stop the user's apps. */
    @Test
    public void boostAndCpuPluginsAreRegisteredAndRun() {
        // A PackageInfo with its own ApplicationInfo, both naming com.example.user, makes that
        // package the only user app the package manager reports.
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.user";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);

        assertTrue(FunctionManager.getBoost() instanceof ProcessPermission);
        List<String> listed = new ArrayList<>();
        FunctionManager.getBoost().startTask(app, items -> {
            for (FileItem item : items) listed.add(item.getPath());
        });
        // waitFor both drains the main looper and sleeps between checks, so the items can arrive
        // from a posted message or from another thread.
        waitFor(() -> !listed.isEmpty());
        assertEquals(1, listed.size());
        assertEquals("com.example.user", listed.get(0));

        assertTrue(FunctionManager.getCpu() instanceof CacheCleanPermission);
        AtomicBoolean done = new AtomicBoolean();
        // The only check on the CPU plugin is that openPage calls its completion callback before
        // the timeout.
        FunctionManager.getCpu().openPage(app, () -> done.set(true));
        waitFor(done::get);

        // The battery saver stops every user app and reports how many.
        assertTrue(FunctionManager.getBattery() instanceof AppManagerImpl);
        List<Long> stopped = new ArrayList<>();
        // checkStatus reports a Long. With the single user app installed, the first report must be
        // 1.
        FunctionManager.getBattery().checkStatus(app, stopped::add);
        waitFor(() -> !stopped.isEmpty());
        assertEquals(Long.valueOf(1), stopped.get(0));
    }

    /**
     * Polls the condition, running the main looper's pending messages and sleeping 10 ms between
     * tries. It fails with "timed out" once 5000 ms have passed; because the deadline is checked
     * on every round, a callback that never comes fails the test instead of hanging it.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            // An interruption is rethrown unchecked so the helper needs no throws clause.
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }
}
