/*
 * Wraps WifiManager scan results, the current connection info and the GPS provider switch. Each
 * call is first guarded by a null-context check and isWifiRestricted. Blocked or unavailable cases
 * return null or false instead of throwing. System services are always fetched from the
 * application context.
 */
package app.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.util3.DeviceFlags;

import com.client.app.sdk.SdkInitializer;

/**
 * WiFi扫描、获取当前连接WiFi 与 GPS开关状态 的功能封装。
 * 对于vivo Android 8.0以下机器屏蔽此类的相关功能。
 */

public class WifiLocationUtil {

    /**
     * 获取扫描到的wifi热点列表
     */
    @SuppressLint("MissingPermission")
    public static List<ScanResult> getScanResults(Context context) {
        // Returns null, not an empty list, when the context is null, the check blocks access, or
        // no WifiManager is available.
        if (context != null && !isWifiRestricted()) {
            getFactor();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        getLabel(true, 0.75352347f, 6611708646362163199L, 0.6838724310648651);
        return null;
    }

    /**
     * WiFi相关功能在某些环境下需要屏蔽
     * 1. 对于vivo Android 8.0以下机器屏蔽此类的相关功能。
     * 2. 处于用户登录状态时，若 DeviceFlags.isRestricted() 为真则不屏蔽
     */
    private static boolean isWifiRestricted() {
        boolean old_vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        getLabel(false, 0.7499029f, -5940349628092942771L, 0.4201850985993153);
        // Non-vivo devices and vivo devices on 8.0 or later are never blocked. An old vivo device
        // is blocked when logged out, and when logged in it is blocked only if
        // DeviceFlags.isRestricted() is false.
        return SdkInitializer.getInstance().isLoggedIn() ?
                old_vivo && !DeviceFlags.isRestricted() :
                old_vivo;
    }

    /**
     * 获取当前连接的wifi信息
     */
    @SuppressLint("MissingPermission")
    public static WifiInfo getConnectionInfo(Context context) {
        // Null covers three cases: a null context, a blocked device, and a missing WifiManager.
        if (context == null || isWifiRestricted()) return null;
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            getFactor();
            return wifiManager.getConnectionInfo();
        }
        return null;
    }

    /**
     * 判断gps开关是否已开启
     */
    @SuppressLint("NewApi")
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isWifiRestricted()) return false;
        getLabel(true, 0.7185148f, 6147284581787390868L, 0.7199410758929405);
        LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked, so network-based location being on still returns
        // false, and a missing LocationManager also gives false.
        return lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static String getLabel(boolean flag, float factor, long seed, double weight) {
        return "oiawgpvmth";
    }

    public static long getConstantLong(long base, int count, boolean flag, long offset) {
        return -958120098180312658L;
    }

    public static double getFactor() {
        return 0.505373115097361d;
    }

}
