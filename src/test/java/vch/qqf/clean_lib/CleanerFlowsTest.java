package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.memory.boost.MemoryBooster;
import app.net.HttpEngine;
import app.util3.DeviceFlags;
import backend.BackendServer;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.wifi.WifiApplication;

/** Each cleaner screen opened as its caller opens it, run until it starts its result screen. */
@RunWith(RobolectricTestRunner.class)
public class CleanerFlowsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private Activity current;


    /**
     * A screen left running would keep the next clean screen from opening (one clean screen at a time), and the
     * 2 s ad throttle must lapse on this test's looper, or the next screen's ad call is dropped.
     */
    @After
    public void tearDown() {
        if (current != null && !current.isFinishing()) {
            current.finish();
        }
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    /**
     * Runs the main looper second by second (giving background tasks real time between steps) until the
     * screen starts another; returns that intent.
     */
    private static Intent runUntilNext(Activity activity, int seconds) {
        for (int i = 0; i < seconds * 5 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            sleep();
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(activity.getClass().getSimpleName() + " started nothing, finishing=" + activity.isFinishing(), next);
        return next;
    }

    /**
     * The RAM scan as the WiFi tab opens it, on a later start against the backend stand-in: the application's start
     * gets the stand-in's ad config, whose saved turn turns the cleaner's ads on at the next start
     * (WifiApplication.onProcessInit), and the remote config's native feed switch is on, so the scan's native feed
     * view shows the feed ad. The flow needs two ad switches off in the stand-in's data: the banner, which the scan
     * shows instead of the feed when on, and the interstitial, whose exit ad after the scan's full-screen ad meets the
     * shared ad cache entry (see the README).
     */
    @Test
    public void ramBoostReachesBoostResult() throws Exception {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        BackendServer server = BackendServer.start();
        JsonObject adSwitches = server.config().getAsJsonObject("model").getAsJsonObject("csj_unEnable");
        adSwitches.addProperty("bannerEnable", 0);
        adSwitches.addProperty("interactionEnable", 0);
        // The API host setting, pointed at the stand-in as the start command does; the application's start then asks
        // it for the ad config.
        HttpEngine.setApiHost(server.url());
        for (int i = 0; i < 100 && !DeviceFlags.isReady(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            sleep();
        }
        ((WifiApplication) app).onProcessInit(true);
        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class,
                new Intent(app, ScanRamActivity.class)).setup().get();
        // The estimate is worked out from the memory info set here (a 4 GB device with 1 GB free).
        assertTrue(MemoryBooster.getInstance().getCleanedSize() > 0);
        Intent next = runUntilNext(scan, 30);
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Ad", ((android.widget.TextView) scan.findViewById(R.id.qfq_native_feed).findViewById(R.id.tv_title))
                .getText().toString());
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the screen with the caller's intent and runs it to its result screen. */
    private Intent run(Intent intent, Class<? extends Activity> result, int seconds) {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) classOf(intent);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        current = activity;
        Intent next = runUntilNext(activity, seconds);
        assertEquals(result.getName(), next.getComponent().getClassName());
        return next;
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The intent that a static start(...) of a screen sends from the activity it is given. */
    private static Intent sentBy(java.util.function.Consumer<Activity> start) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(host);
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void cpuCoolingReachesItsResult() {
        run(new Intent(app, CpuActivity.class).putExtra("open_type", "完成页"), CpuSuccessActivity.class, 20);
    }

    /** Recreated (as on rotation), CPU cooling goes on to its result instead of closing itself. */
    @Test
    public void cpuCoolingRecreatedReachesItsResult() {
        current = Robolectric.buildActivity(CpuActivity.class,
                new Intent(app, CpuActivity.class).putExtra("open_type", "完成页")).setup().recreate().get();
        assertFalse(current.isFinishing());
        assertEquals(CpuSuccessActivity.class.getName(), runUntilNext(current, 20).getComponent().getClassName());
    }

    @Test
    public void deepMemoryCleanReachesItsResult() {
        run(new Intent(app, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"),
                DeepMemoryCleanupSuccessActivity.class, 20);
    }

    @Test
    public void riskCheckReachesItsResult() {
        run(new Intent(app, RiskActivity.class).putExtra("open_type", "完成页"), RiskSuccessActivity.class, 20);
    }

    @Test
    public void batterySavingReachesItsResult() {
        run(new Intent(app, BatteryActivity.class), BatterySuccessActivity.class, 20);
    }

    @Test
    public void wechatCleanReachesItsResult() {
        run(sentBy(a -> CleanWechatActivity.start(a, 0, 0, "完成页")), CleanWechatSuccessActivity.class, 20);
    }

    @Test
    public void shortVideoCleanReachesItsResult() {
        run(sentBy(a -> CleanShortVideoActivity.start(a, 0, "完成页")), CleanShortVideoSuccessActivity.class, 20);
    }

    /**
     * The junk scan as the web bridge's startClean opens it, without storage permission (see the README): the
     * installed user app gets a row with the scanner's estimate, pre-checked; clear hands its size to the clean
     * screen, which counts it down to its result.
     */
    @Test
    public void junkScanCleansTheInstalledApp() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, new Intent(app, JunkActivity.class)).setup().get();
        current = junk;
        ListView list = junk.findViewById(R.id.lv_app_list);
        android.widget.TextView tips = junk.findViewById(R.id.tv_ram_tips);
        for (int i = 0; i < 250 && !"建议清理".contentEquals(tips.getText()); i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            sleep();
        }
        assertEquals(1, list.getAdapter().getCount());
        junk.findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        long mb = clean.getLongExtra("select_cache_size", 0) / (1024 * 1024);
        assertTrue(mb >= 180 && mb <= 200);
        run(clean, CleanRomSuccessActivity.class, 20);
    }

    /** The virus scan (no caller starts it; opened by its explicit intent) hands its danger list to its result. */
    @Test
    public void virusScanReachesItsResult() {
        run(new Intent(app, VitusActivity.class), VitusSuccessActivity.class, 20);
        assertEquals(0, ((java.util.List<?>) cache.CacheManager.getInstance().get("DANGER_LIST")).size());
    }

    /**
     * The uninstall list as the boost result's card opens it: the installed user app is listed with the size of
     * its APK (under 1 KB: larger sizes meet a hidden unit string, see the README); a system app is not. The
     * chosen app goes through the system's uninstall, and once it is gone the success result opens.
     */
    @Test
    public void uninstallListsUserAppsAndUninstallsTheChosenOne() throws Exception {
        MMKV.defaultMMKV().encode("loadShieldAppConfig", new org.json.JSONObject()
                .put("data", new org.json.JSONArray()).put("expiredAt", System.currentTimeMillis() + 60_000).toString());
        java.io.File apk = java.io.File.createTempFile("game", ".apk");
        java.nio.file.Files.write(apk.toPath(), new byte[700]);
        installApp("com.example.game", apk.getPath(), 0);
        installApp("com.example.system", apk.getPath(), ApplicationInfo.FLAG_SYSTEM);
        SoftwareUninstallActivity screen = Robolectric.buildActivity(SoftwareUninstallActivity.class,
                new Intent(app, SoftwareUninstallActivity.class).putExtra("open_type", "完成页")).setup().get();
        current = screen;
        androidx.recyclerview.widget.RecyclerView rv = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < 250 && (rv.getAdapter().getItemCount() == 0 || rv.getChildCount() == 0); i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            rv.measure(0, 0);
            rv.layout(0, 0, 1080, 1920);
            sleep();
        }
        assertEquals(1, rv.getAdapter().getItemCount());
        View row = rv.getChildAt(0);
        assertEquals("700", ((android.widget.TextView) row.findViewById(R.id.descTv)).getText().toString());
        row.performClick();
        screen.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.game", delete.getDataString());
        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        shadowOf(screen).receiveResult(delete, Activity.RESULT_OK, null);
        Intent result = runUntilNext(screen, 20);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("result", 0));
    }

    private void installApp(String packageName, String sourceDir, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = sourceDir;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
