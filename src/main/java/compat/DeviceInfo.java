package compat;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.text.TextUtils;

import java.util.Collections;

import app.compat.UsageSettingsNavigator;
import app.usage.WifiScanner;

/**
 * WiFi state and connecting to a listed network: WifiConfiguration up to Android 9, a network suggestion from
 * Android 10 on. The security kind (WEP, WPA/WPA2, WPA3, open) is read from the scan result's capabilities.
 */
public class DeviceInfo {

    public static boolean isWifiEnabled(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    /** Without WiFi (a network type other than 1) this leads to the WiFi settings; on WiFi it does nothing. */
    public static void showNoWifiTip(Activity activity) {
        if (WifiScanner.getInstance().getNetworkType() != 1) {
            UsageSettingsNavigator.openWifiSettings(activity);
        }
    }

    public static boolean connectToWifi(Activity activity, String ssid, String password, String capabilities, String passwordEncoded) {
        return connectNetwork(activity, ssid, null, password, capabilities);
    }

    /** Returns whether the system took the network (added and enabled, or the suggestion accepted). */
    public static boolean connectNetwork(Context context, String ssid, String bssid, String password, String capabilities) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return false;
        }
        String caps = capabilities == null ? "" : capabilities;
        boolean open = isOpen(caps);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WifiNetworkSuggestion.Builder builder = new WifiNetworkSuggestion.Builder().setSsid(ssid);
            if (!TextUtils.isEmpty(bssid)) {
                builder.setBssid(android.net.MacAddress.fromString(bssid));
            }
            if (!open) {
                if (TextUtils.isEmpty(password)) {
                    return false;
                }
                if (caps.contains("SAE")) {
                    builder.setWpa3Passphrase(password);
                } else {
                    builder.setWpa2Passphrase(password);
                }
            }
            return wifiManager.addNetworkSuggestions(Collections.singletonList(builder.build()))
                    == WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS;
        }
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (!TextUtils.isEmpty(bssid)) {
            config.BSSID = bssid;
        }
        if (open) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (caps.contains("WEP")) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.preSharedKey = "\"" + password + "\"";
        }
        int id = wifiManager.addNetwork(config);
        if (id == -1) {
            return false;
        }
        boolean enabled = wifiManager.enableNetwork(id, true);
        wifiManager.reconnect();
        return enabled;
    }

    /** A network is open when its capabilities name no WEP, PSK, SAE or EAP security. */
    public static boolean isOpen(String capabilities) {
        return !(capabilities.contains("WEP") || capabilities.contains("PSK") || capabilities.contains("SAE")
                || capabilities.contains("EAP"));
    }
}
