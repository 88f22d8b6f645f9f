package vch.qqf.wifi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.client.core.widget.ModulePagerView;
import backend.BackendServer;
import com.sdk.core.splash.SplashActivity;
import jalriro.hlxgbqm1.fbriqjikqa1.ui.PermissionActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The program's start as the launcher runs it: Application, splash with the agreement, the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The intent by which activity starts the screen wanted (other screens that it opens on the way are passed). */
    private static Intent waitForStart(Activity activity, Class<?> wanted) {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(wanted.getName())) {
                    return next;
                }
            }
        }
        return null;
    }

    /** The backend stand-in runs before the application starts, which reads the API host setting. */
    @org.junit.BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start();
    }

    static MainActivity launch(String shortcutId) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        if (shortcutId != null) {
            launcher.putExtra("shortcut_id", shortcutId);
        }
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        Intent main = waitForStart(splash, MainActivity.class);
        assertNotNull(main);
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    /** The home screen shows the stand-in config's tabs; choosing a tab shows its module's fragment. */
    @Test
    public void homeScreenShowsTheConfigTabsAndEachTabItsFragment() throws Exception {
        assertConfigTabsOpen(launch(null));
    }

    /** The tabs of the stand-in's config (the data file that the server read), each chosen in turn. */
    static void assertConfigTabsOpen(MainActivity activity) throws Exception {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        JsonArray tabs = BackendServer.start().config().getAsJsonObject("model").getAsJsonObject("template")
                .getAsJsonObject("bottomNavigationList").getAsJsonArray("list");
        ModulePagerView pager = activity.findViewById(R.id.module_pager_view);
        ViewGroup tabBar = pager.findViewById(R.id.bottom_tab_view);
        assertEquals(tabs.size(), pager.getPageSize());
        for (int i = 0; i < tabs.size(); i++) {
            View tab = tabBar.getChildAt(i);
            assertEquals(tabs.get(i).getAsJsonObject().get("title").getAsString(),
                    ((android.widget.TextView) tab.findViewById(R.id.tv_name)).getText().toString());
            if (!tab.findViewById(R.id.content).performClick()) {
                tab.findViewById(R.id.tv_name).performClick();
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            IQfqModule module = pager.getModuleAt(i);
            assertEquals(tabs.get(i).getAsJsonObject().get("name").getAsString(), module.getConfig().getName());
            Fragment fragment = module.getFragment();
            assertNotNull(fragment);
            assertTrue(fragment.isAdded() && !fragment.isHidden());
            assertEquals(i, pager.getCurPageIndex());
            if (fragment instanceof WifiWebFragment) { // a web tab loads its page, on the stand-in's address
                String url = tabs.get(i).getAsJsonObject().get("url").getAsString();
                assertTrue(url.startsWith(BackendServer.start().url()));
                assertEquals(url, shadowOf((android.webkit.WebView) ((WifiWebFragment) fragment).getWebView().getView()).getLastLoadedUrl());
            }
        }
    }

    /** With location granted, the permission page that the user centre opens lists the home screen's location item. */
    @Test
    public void userCentresPermissionPageListsTheLocationItem() throws Exception {
        MainActivity activity = launch(null);
        Activity page = Robolectric.buildActivity(PermissionActivity.class, new Intent(activity, PermissionActivity.class)).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getChildCount());
        assertEquals("地理位置权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    /** The network_speed_up launcher shortcut reaches the speed-up screen through the splash and home screen.
     *  It needs the JVM's first start (JUnit's default order runs it first): on a later start the singletons keep
     *  the first start's state and the home screen hands on no shortcut. */
    @Test
    public void speedUpShortcutOpensSpeedUpScreen() throws Exception {
        MainActivity activity = launch("network_speed_up");
        assertNotNull(waitForStart(activity, WifiSpeedUpActivity.class));
    }
}
