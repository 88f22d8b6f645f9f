/*
 * Walks the try-connect dialog through a full run on fake WiFi state. First the scanner is fed
 * three networks with Home connected. Then the dialog opens on the network named in the "name"
 * extra, which it shows. In the test every attempt ends in failure, after which the password
 * dialog is offered. Connecting hands the system a network suggestion, which WifiManager's shadow
 * records, and "next" moves the dialog on to another network.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.usage.WifiScanner;
import vch.qqf.common_wifi.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TryConnectWifiDialogTest {

    private static ScanResult network(String ssid, String capabilities) throws Exception {
        ScanResult result = ScanResult.class.newInstance();
        result.SSID = ssid;
        // All three networks share this BSSID, so they differ only by SSID and capabilities.
        result.BSSID = "02:00:00:00:00:02";
        result.capabilities = capabilities;
        return result;
    }

    /**
     * Each of up to 300 rounds sleeps 10 ms and idles 100 ms of looper time, stopping as soon as
     * the status shows the failure text. The final assertion reports the last status if the loop
     * ran out first.
     */
    private static void waitForFailure(TextView status) throws Exception {
        for (int i = 0; i < 300 && !"连接失败".contentEquals(status.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        assertEquals("连接失败", status.getText().toString());
    }

    /**
     * The free try on a chosen network runs its tips, then the ad, then offers the password dialog, which connects
     * with the password typed (none typed: nothing is handed to the system); "next" tries the next network, and an
     * open one connects without a password.
     */
    @Test
    public void triesTheChosenNetworkThenOffersThePassword() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(network("Home", "[WPA2-PSK-CCMP][ESS]"),
                network("Cafe", "[ESS]"), network("Library", "[WPA2-PSK-CCMP][ESS]")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        // startWifiScan and then the broadcast fill the scanner's list that the dialog picks its
        // network from.
        WifiScanner.getInstance().startWifiScan(app);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        Intent intent = new Intent(app, TryConnectWifiDialog.class).putExtra("name", "Library");
        Activity activity = Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();
        TextView status = activity.findViewById(R.id.tv_status);
        assertEquals("Library", ((TextView) activity.findViewById(R.id.tv_try_connect)).getText().toString());

        waitForFailure(status);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_connect_with_pwd).getVisibility());

        activity.findViewById(R.id.tv_connect_with_pwd).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText password = dialog.findViewById(vch.qqf.wifi.R.id.et_wifi_password);
        assertEquals(View.VISIBLE, password.getVisibility());
        // With the password field left empty, the click hands no suggestion to the system and the
        // dialog stays open.
        dialog.findViewById(vch.qqf.wifi.R.id.tv_wifi_connect).performClick();
        assertTrue(wifi.getNetworkSuggestions().isEmpty());
        assertTrue(dialog.isShowing());
        password.setText("secret123");
        dialog.findViewById(vch.qqf.wifi.R.id.tv_wifi_connect).performClick();
        // With a password typed, the suggestion carries both the SSID and that passphrase, and the
        // dialog closes.
        assertEquals("Library", wifi.getNetworkSuggestions().get(0).getSsid());
        assertEquals("secret123", wifi.getNetworkSuggestions().get(0).getPassphrase());
        assertFalse(dialog.isShowing());

        activity.findViewById(R.id.tv_connect_next).performClick();
        // "next" moves the dialog from Library to Cafe.
        assertEquals("Cafe", ((TextView) activity.findViewById(R.id.tv_try_connect)).getText().toString());
        waitForFailure(status);
        activity.findViewById(R.id.tv_connect_with_pwd).performClick();
        Dialog open = ShadowDialog.getLatestDialog();
        // Cafe is open, so its dialog hides the password field.
        assertEquals(View.GONE, open.findViewById(vch.qqf.wifi.R.id.et_wifi_password).getVisibility());
        open.findViewById(vch.qqf.wifi.R.id.tv_wifi_connect).performClick();
        // Index 0 now holds Cafe, so the earlier Library suggestion is not what the first entry
        // returns.
        assertEquals("Cafe", wifi.getNetworkSuggestions().get(0).getSsid());
    }
}
