/*
 * Classifies the active connection into one of five string constants and writes link details into
 * a JSON report. isNetworkAvailable and DeviceSecurityChecker both build on getConnectionType, and
 * the checker reads the "vpn" key written here.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import org.json.JSONObject;

/**
 * The kind of network the device uses, and whether it has one.
 */
public class NetworkTypeHelper {

    public static final String TYPE_NONE = "none";
    public static final String TYPE_WIFI = "wifi";
    public static final String TYPE_MOBILE = "mobile";
    public static final String TYPE_ETHERNET = "ethernet";
    public static final String TYPE_OTHER = "other";

    public static String getConnectionType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return TYPE_NONE;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A network that is present but not yet connected counts as none, the same as having no
        // network at all.
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return TYPE_WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return TYPE_MOBILE;
            case ConnectivityManager.TYPE_ETHERNET:
                return TYPE_ETHERNET;
            // Any other legacy type, such as TYPE_BLUETOOTH, maps to other.
            default:
                return TYPE_OTHER;
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        return !TYPE_NONE.equals(getConnectionType(context));
    }

    /** Adds the active network's type, interface name and DNS servers to the report. */
    public static void addLinkProperties(Context context, JSONObject json) {
        try {
            // network_type is written first, so it is present even when the method returns early
            // without the interface, dns or vpn keys.
            json.put("network_type", getConnectionType(context));
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm == null ? null : cm.getActiveNetwork();
            if (network == null) {
                return;
            }
            LinkProperties lp = cm.getLinkProperties(network);
            if (lp != null) {
                json.put("interface", lp.getInterfaceName());
                // DNS servers are stored as the list's toString text, not as a JSON array.
                json.put("dns", lp.getDnsServers().toString());
            }
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            if (caps != null) {
                // vpn is written only when capabilities are known, so readers must take a missing
                // key as no VPN.
                json.put("vpn", caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ? 1 : 0);
            }
        } catch (Exception ignored) {
        }
    }
}
