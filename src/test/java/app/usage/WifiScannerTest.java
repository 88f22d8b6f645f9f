/*
 * Checks that WifiScanner's LiveData carry the scan results as the app shows them. Location
 * permissions are granted, and WifiManager's scan results and connection info are stubbed first.
 * Then a scan is started, SCAN_RESULTS_AVAILABLE_ACTION is broadcast, and the main looper runs
 * before the values are read from the singleton.
 */
package app.usage;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WifiScannerTest {

    /**
     * Builds a bare ScanResult through reflection with its no-argument constructor and sets only
     * SSID; every other field keeps its default.
     */
    private static ScanResult network(String ssid) throws Exception {
        ScanResult result = ScanResult.class.newInstance();
        result.SSID = ssid;
        return result;
    }

    /** The scan lists each network name once, the connected one first, and leaves hidden networks out. */
    @Test
    public void listsNearbyNetworksOncePerNameConnectedFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Worked input: Cafe, "", Home, Cafe. The expected output is Home, Cafe: the repeated Cafe
        // is dropped, the nameless entry is dropped, and Home moves to the front because it is the
        // connected network.
        shadowOf(wifi).setScanResults(Arrays.asList(network("Cafe"), network(""), network("Home"), network("Cafe")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);

        // The broadcast comes after the scan starts, and the one-second idle then runs any
        // main-looper work it queued before the LiveData are read.
        WifiScanner.getInstance().startWifiScan(app);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        List<String> names = new ArrayList<>();
        for (ScanResult result : WifiScanner.getInstance().getScanResultsLive().getValue()) {
            names.add(result.SSID);
        }
        assertEquals(Arrays.asList("Home", "Cafe"), names);
        // The connected network's name is also published on its own.
        assertEquals("Home", WifiScanner.getInstance().getSsidLive().getValue());
    }
}
