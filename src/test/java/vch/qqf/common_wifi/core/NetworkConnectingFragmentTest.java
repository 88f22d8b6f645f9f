/*
 * Covers the network tab's page. Each test sets fake system state through shadows: granted
 * location permissions, scan results, the connected SSID and the active network. It then adds the
 * fragment to an AppCompat host with commitNow and pokes WifiScanner so the page receives the
 * state. The first test reads the rendered list and taps a row. The second test builds the page
 * twice, with and without an active network, to see when the settings panel is started.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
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
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.modules.NetworkConnectingModule;
import app.usage.WifiScanner;
import vch.qqf.common_wifi.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectingFragmentTest {

    /**
     * ScanResult is created by reflection and filled field by field. All results share one BSSID,
     * so only the SSID and the capabilities string tell them apart.
     */
    private static ScanResult network(String ssid, String capabilities) throws Exception {
        ScanResult result = ScanResult.class.newInstance();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:01";
        // In the capabilities format, "[ESS]" alone means an open network, while a WPA2-PSK tag
        // marks one that needs a password.
        result.capabilities = capabilities;
        return result;
    }

    /**
     * Depth-first search of the view tree that returns the first RecyclerView found, or null if
     * there is none. The page's list can sit inside wrapper views below R.id.list_real.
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

    /** An AppCompat activity to host the tab's page. */
    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme has to be set before setup creates the activity, because AppCompat views
        // inflated during creation require an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    /** On WiFi the tab says so and lists the nearby networks; a tap on one opens the connect dialog. */
    @Test
    public void listsNearbyNetworksAndConnectsOnTap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Cafe is open and Home is secured; Home is also set as the connected network just below.
        shadowOf(wifi).setScanResults(Arrays.asList(network("Cafe", "[ESS]"), network("Home", "[WPA2-PSK-CCMP][ESS]")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        AppCompatActivity activity = host();
        NetworkConnectingFragmentV2 fragment = NetworkConnectingFragmentV2.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The scanner is told the network state, then the scan-results broadcast is sent so it
        // reads the new list. Idling 2 s lets the posted updates reach the page.
        WifiScanner.getInstance().updateNetworkState(app);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);

        assertEquals("免费", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        RecyclerView list = findList(activity.findViewById(R.id.list_real));
        // With no item animator, rows are laid out in their final place at once and no animating
        // child views are left among the list's children.
        list.setItemAnimator(null);
        // A RecyclerView binds no rows until it is measured and laid out, so without this the
        // child count would be 0. 1000 by 4000 px leaves room for every row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.nameTv)).getText().toString());
        }
        // Home comes first even though it was scanned second, because it is the connected network.
        assertEquals(Arrays.asList("Home", "Cafe"), names);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.statusTv).getVisibility());

        // Home needs a password, so the connect dialog opened by the tap shows the password field.
        list.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(vch.qqf.wifi.R.id.et_wifi_password).getVisibility());
    }

    /** The WiFi tab leads to the WiFi settings when its view is made only while WiFi is not connected. */
    @Test
    public void wifiTabLeadsToTheSettingsOnlyWithoutWifi() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiScanner.getInstance().updateNetworkState(app);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        AppCompatActivity activity = host();
        // The page is made while WiFi is reported connected, so nothing is started.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NetworkConnectingModule().createFragment()).commitNow();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // After the active network is cleared and the scanner updated, a second page is made in
        // the same container, and this time its creation starts the internet connectivity settings
        // panel.
        shadowOf(cm).setActiveNetworkInfo(null);
        WifiScanner.getInstance().updateNetworkState(app);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NetworkConnectingModule().createFragment()).commitNow();
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
