/*
 * Runs the app from its launcher entry with an extra QFQ_WEB tab added to the server's
 * bottom-navigation config. The splash flow is followed to MainActivity, the web tab is selected,
 * and its WifiWebFragment's bridge is taken from the WebView's "DRQFQ" interface. The tab and
 * home-screen methods are then checked against the ModulePagerView: switching by URL and by name,
 * reload, inner links, the connect-guide window and the chips callback.
 */
package app.web;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.TimeUnit;

import app.client.core.widget.ModulePagerView;
import backend.BackendServer;
import com.sdk.core.splash.SplashActivity;
import host.ui.main.web.InnerWebActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebTabBridgeTest {

    /**
     * Follows the splash flow for up to 30 rounds, each advancing one second of looper time. Any
     * showing AlertDialog gets its positive button clicked so the flow can go on. Started intents
     * are drained, skipping any without a component, and the first explicit one is returned; null
     * comes back after all 30 rounds.
     */
    private static Intent waitForStart(Activity activity) {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null) {
                    return next;
                }
            }
        }
        return null;
    }

    /** A web tab (QFQ_WEB) of the config shows the WiFi web page with "DRQFQ" on its WebView; the tab-host
     *  methods (app.webbridge2.JsBridge, inherited) and the tab methods of the page bridge act on the home screen. */
    @Test
    public void webTabOpensWithDrqfqAndTheTabMethodsActOnTheHomeScreen() throws Exception {
        BackendServer server = BackendServer.start();
        // Edits the server's config object before any screen starts, so the added tab is in the
        // list when the app reads its config.
        JsonArray tabs = server.config().getAsJsonObject("model").getAsJsonObject("template")
                .getAsJsonObject("bottomNavigationList").getAsJsonArray("list");
        JsonObject web = new JsonObject();
        web.addProperty("name", "QFQ_WEB");
        web.addProperty("title", "web");
        web.addProperty("url", server.url() + "web/tab");
        web.add("ext", new JsonObject());
        tabs.add(web);
        // Location permissions are granted before launch, so the start flow finds them already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The intent the splash screen starts is reused to build MainActivity, so the main screen
        // opens as the splash flow would open it.
        Intent main = waitForStart(Robolectric.buildActivity(SplashActivity.class, launcher).setup().get());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        ModulePagerView pager = activity.findViewById(R.id.module_pager_view);
        // The added tab is appended last; with three configured tabs, for example, size is 4 and
        // its index is 3.
        int webTab = tabs.size() - 1;
        android.view.View tab = ((android.view.ViewGroup) pager.findViewById(R.id.bottom_tab_view)).getChildAt(webTab);
        // performClick returns false when the view has no click listener, so the tab's name view
        // is tried next.
        if (!tab.findViewById(R.id.content).performClick()) {
            tab.findViewById(R.id.tv_name).performClick();
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The module at the tab's index holds the fragment whose WebView carries the tab page and
        // its bridge.
        WifiWebFragment fragment = (WifiWebFragment) pager.getModuleAt(webTab).getFragment();
        WebView view = (WebView) fragment.getWebView().getView();
        ShadowWebView page = shadowOf(view);
        assertEquals(server.url() + "web/tab", page.getLastLoadedUrl());
        WebJsBridge bridge = (WebJsBridge) page.getJavascriptInterface("DRQFQ");

        // Tab by url and by module name.
        assertTrue(bridge.hasTabByUrl("web/tab"));
        // "wifi/speed" matches the tab at index 1 of the server's config, so the pager moves
        // there; switching by the name "QFQ_WEB" then brings back the added tab.
        bridge.switchTabByUrl("wifi/speed", "");
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurPageIndex());
        bridge.switchTab("QFQ_WEB");
        ShadowLooper.idleMainLooper();
        assertEquals(webTab, pager.getCurPageIndex());

        // reloadPage loads the tab's page again.
        view.loadUrl("about:blank");
        bridge.reloadPage();
        ShadowLooper.idleMainLooper();
        assertEquals(server.url() + "web/tab", page.getLastLoadedUrl());

        // Link type 0 opens the inner web screen.
        bridge.openWebModuleWithType(0, "title", server.url() + "inner");
        ShadowLooper.idleMainLooper();
        assertEquals(InnerWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The connect guide shows on the home screen once per 30 minutes (of time since boot).
        org.junit.Assert.assertFalse(((app.netflow.NetflowWebBridge) bridge).allowShowConnectGuide());
        // Worked case: the first check is false; after 31 minutes of looper time it is true once,
        // then false again at once, because the call that answers true starts a new 30-minute
        // wait.
        ShadowLooper.idleMainLooper(31, TimeUnit.MINUTES);
        assertTrue(((app.netflow.NetflowWebBridge) bridge).allowShowConnectGuide());
        org.junit.Assert.assertFalse(((app.netflow.NetflowWebBridge) bridge).allowShowConnectGuide());

        // Chips on the ready home screen call the page's coin window.
        bridge.showChips();
        // After a second of looper time the home page is told to open its coin window, with no
        // arguments.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("javascript:DRQFQ.coinWindow()", page.getLastLoadedUrl());
    }
}
