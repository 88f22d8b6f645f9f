/*
 * Covers the WiFi tab's page as WifiModule creates it, hosted in an AppCompat activity. The tests
 * set fake connectivity, WiFi and permission state through shadows, push it into the page through
 * WifiScanner, and idle the looper. They then read the status texts, the laid-out network list and
 * which activity or toast each button produces. One test instead reaches the same page through
 * WifiWebActivity's DRQFQ bridge and WifiActivity.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.modules.WifiModule;
import app.netflow.NetflowWebBridge;
import app.usage.WifiScanner;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WifiFragmentTest {

    /**
     * Every network made here is open, and all share one BSSID, so rows differ only by SSID.
     */
    private static ScanResult network(String ssid) throws Exception {
        ScanResult result = ScanResult.class.newInstance();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:01";
        result.capabilities = "[ESS]";
        return result;
    }

    /**
     * Depth-first search that returns the first RecyclerView under the view, or null if there is
     * none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string. contentEquals
     * compares against the CharSequence, so styled text matches by its characters.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The page's network list, measured and laid out so that its rows are bound. */
    private static RecyclerView laidOutList(AppCompatActivity activity) {
        // Rows are only bound after measure and layout; without them the child count stays 0.
        RecyclerView list = findList(activity.findViewById(R.id.list_real));
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    /** The WIFI tab's page, as its module makes it, hosted in an activity. */
    private static AppCompatActivity open() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme must be applied before setup creates the activity, because AppCompat views
        // need an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        Fragment fragment = new WifiModule().createFragment();
        // commitNow runs the transaction at once, so the page's views exist when this returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** On WiFi the tab names the network, lists the nearby ones and opens the speed test and the RAM scan. */
    @Test
    public void showsTheConnectedNetworkAndOpensItsTools() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(network("Cafe"), network("Home")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        AppCompatActivity activity = open();
        // Unlike the other file's tests, the page is already showing before the scanner is
        // updated, so the page has to pick up state changes after it is built.
        WifiScanner.getInstance().updateNetworkState(app);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);

        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error_container).getVisibility());
        RecyclerView list = laidOutList(activity);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.nameTv)).getText().toString());
        }
        // The connected Home is listed ahead of Cafe, though it was scanned second.
        assertEquals(Arrays.asList("Home", "Cafe"), names);

        activity.findViewById(R.id.tv_action1).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Lets posted work settle before the second button is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        activity.findViewById(R.id.tv_action2).performClick();
        assertEquals(ScanRamActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The WiFi web page's DRQFQ.startWifi opens the WiFi screen, which holds this page: the scanned networks listed. */
    @Test
    public void wifiScreenFromThePageListsTheScannedNetworks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(network("Cafe"), network("Home")));
        WifiWebActivity web = Robolectric.buildActivity(WifiWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/page")).setup().get();
        ((NetflowWebBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ")).startWifi();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(web).getNextStartedActivity();

        // WifiActivity is built from the intent the web activity started, so it is opened exactly
        // as the bridge asked.
        AppCompatActivity activity = Robolectric.buildActivity(WifiActivity.class, started).setup().get();
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);

        RecyclerView list = laidOutList(activity);
        // Both scanned networks produce a row.
        assertEquals(2, list.getChildCount());
    }

    /** Without a network the speed test is not opened: a toast says so and the WiFi settings open. */
    @Test
    public void speedTestWithoutNetworkOpensTheSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // A null active network means no connection at all, so the page shows its offline
        // description.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppCompatActivity activity = open();
        WifiScanner.getInstance().updateNetworkState(app);
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals("连接WiFi获得更多服务", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());

        activity.findViewById(R.id.tv_action1).performClick();
        // The speed-test button, when offline, shows this toast and starts the connectivity
        // settings panel instead of the speed test.
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, next.getAction());
    }

    /** Without location access no list shows; the list's button asks for the location permission. */
    @Test
    public void withoutLocationAccessTheListButtonAsksForIt() {
        Application app = RuntimeEnvironment.getApplication();
        // No location permission is granted in this test, so the scanner cannot list networks and
        // the page shows its error container with the scanner's hint text.
        AppCompatActivity activity = open();
        WifiScanner.getInstance().updateNetworkState(app);
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals(WifiScanner.getHintText(app), ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
        // The authorise button is found by its visible text inside the list area.
        findText(activity.findViewById(R.id.list_real), "立即授权").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), request.getComponent().getClassName());
        // The request starts PermissionActivity with a "permission" string-array extra, which must
        // include fine location.
        assertTrue(Arrays.asList(request.getStringArrayExtra("permission")).contains(Manifest.permission.ACCESS_FINE_LOCATION));
    }
}
