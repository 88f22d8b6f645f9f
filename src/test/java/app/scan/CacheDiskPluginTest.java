/*
 * Runs the disk plugin's junk scan and clean against one fake installed package. The shadow
 * package manager installs the package. FunctionManager.getDisk().initSdk reports the scan result
 * through a DownloadListener2, and the listed items go straight back into loadList, whose
 * TaskCallback signals the end. Both results arrive asynchronously, so waitFor pumps the main
 * looper until the flag set by each callback flips.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import app.callback2.DownloadListener2;
import app.callback2.TaskCallback;
import app.function.registry.FunctionManager;
import app.model3.FolderItem;

@RunWith(RobolectricTestRunner.class)
public class CacheDiskPluginTest {

    /**
     * The junk scan as JunkActivity runs it, without the storage permission: the DISK plugin lists the
     * installed user app with the scanner's own estimate (20 MB steps plus up to 20 MB), and cleaning it
     * completes. (With the permission the scan stops at its first database query, whose column name is a
     * hidden string: see the README.)
     */
    @Test
    public void listsInstalledAppsAndCleansThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // Registering the package with the shadow package manager is what lets the scan see it as
        // installed.
        shadowOf(app.getPackageManager()).installPackage(info);
        List<FolderItem> loaded = new ArrayList<>();
        AtomicBoolean listed = new AtomicBoolean();
        FunctionManager.getDisk().initSdk(app, new DownloadListener2() {
            @Override
            public void onListLoaded(List<FolderItem> itemList) {
                loaded.addAll(itemList);
                listed.set(true);
            }

            @Override
            public void onStart(FolderItem item) {
            }

            @Override
            public void onFinished(FolderItem item, File file, long endTime) {
            }
        });
        waitFor(listed::get);
        assertEquals(1, loaded.size());
        assertEquals("com.example.game", loaded.get(0).getPath());
        // Integer division drops the remainder, so 195.7 MiB counts as 195. The bounds 180 and 200
        // are both inclusive.
        long mb = loaded.get(0).getTotalSize() / (1024 * 1024);
        assertTrue(mb >= 180 && mb <= 200);

        AtomicBoolean cleaned = new AtomicBoolean();
        // The scanned items are passed back unchanged as the list to clean.
        FunctionManager.getDisk().loadList(app, loaded, new TaskCallback() {
            @Override
            public void onItem(FolderItem detailItem) {
            }

            @Override
            public void done() {
                cleaned.set(true);
            }
        });
        waitFor(cleaned::get);
    }

    /**
     * Polls for up to 5 s and fails with "timed out" past the deadline. Each round runs posted
     * main-thread work and sleeps 10 ms so that background work can move on.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }
}
