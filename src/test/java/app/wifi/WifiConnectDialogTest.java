package app.wifi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import vch.qqf.wifi.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WifiConnectDialogTest {

    private static ScanResult network(String ssid, String capabilities) throws Exception {
        ScanResult result = ScanResult.class.newInstance();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:01";
        result.capabilities = capabilities;
        return result;
    }

    /** A secured network is connected with the typed password; without one nothing is handed to the system. */
    @Test
    public void connectsWithThePasswordTyped() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        new WifiConnectDialog(activity).showFor(network("Home", "[WPA2-PSK-CCMP][ESS]"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText password = dialog.findViewById(R.id.et_wifi_password);
        assertEquals(View.VISIBLE, password.getVisibility());

        dialog.findViewById(R.id.tv_wifi_connect).performClick();
        assertTrue(wifi.getNetworkSuggestions().isEmpty());
        assertTrue(dialog.isShowing());

        password.setText("secret123");
        dialog.findViewById(R.id.tv_wifi_connect).performClick();
        List<WifiNetworkSuggestion> added = wifi.getNetworkSuggestions();
        assertEquals(1, added.size());
        assertEquals("Home", added.get(0).getSsid());
        assertEquals("secret123", added.get(0).getPassphrase());
    }

    /** An open network asks for no password. */
    @Test
    public void openNetworkNeedsNoPassword() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        new WifiConnectDialog(activity).showFor(network("Cafe", "[ESS]"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.et_wifi_password).getVisibility());
        dialog.findViewById(R.id.tv_wifi_connect).performClick();
        assertEquals("Cafe", wifi.getNetworkSuggestions().get(0).getSsid());
    }
}
