/*
 * Builds a DeviceRiskInfo from system settings, file checks, build properties, a class lookup and
 * network state, and collectInfo flattens that bean into 1/0 JSON entries. check itself catches
 * nothing, so a failing probe throws to its caller. collectInfo swallows such a failure and then
 * writes no entries at all.
 */
package app.util4;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

import java.io.File;

import app.sdk.ad.data.bean.DeviceRiskInfo;

/**
 * Risk facts of the device (root, emulator, hook, VPN, USB debugging, accessibility, charging) for reports.
 */
public class DeviceSecurityChecker {

    public static DeviceRiskInfo check(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setRoot(isRooted());
        info.setSimulator(isEmulator());
        info.setHook(isHooked());
        // The hook-framework flag is a copy of the hook result rather than a separate probe, so
        // this line must stay after setHook.
        info.setRunInXposed(info.isHook());
        info.setUsbDebug(Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        info.setAccessibility(Settings.Secure.getInt(context.getContentResolver(),
                Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1);
        info.setCharging(isCharging(context));
        String type = NetworkTypeHelper.getConnectionType(context);
        info.setWifi(NetworkTypeHelper.TYPE_WIFI.equals(type));
        JSONObject link = new JSONObject();
        NetworkTypeHelper.addLinkProperties(context, link);
        // With no active network or no known capabilities, the scratch JSON has no "vpn" key, so
        // optInt gives 0 and the flag is false.
        info.setVpn(link.optInt("vpn") == 1);
        return info;
    }

    public static void collectInfo(Context context, JSONObject json) {
        try {
            DeviceRiskInfo info = check(context);
            json.put("root", info.isRoot() ? 1 : 0);
            json.put("simulator", info.isSimulator() ? 1 : 0);
            json.put("hook", info.isHook() ? 1 : 0);
            json.put("usb_debug", info.isUsbDebug() ? 1 : 0);
            json.put("accessibility", info.isAccessibility() ? 1 : 0);
            json.put("charging", info.isCharging() ? 1 : 0);
            json.put("wifi", info.isWifi() ? 1 : 0);
            json.put("vpn", info.isVpn() ? 1 : 0);
        } catch (Exception ignored) {
        }
    }

    private static boolean isRooted() {
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/vendor/bin/"}) {
            // Only an su file in one of these four directories counts as root.
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean isEmulator() {
        String fp = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return fp.startsWith("generic") || fp.contains("emulator") || model.contains("Emulator")
                || model.contains("Android SDK built for");
    }

    private static boolean isHooked() {
        try {
            // The lookup succeeds only when that framework's class is loadable. Catching Throwable
            // makes linkage errors count as not hooked.
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    private static boolean isCharging(Context context) {
        // Registering a null receiver returns the last sticky battery intent without subscribing.
        // With no intent the status is -1, which means not charging, while a full battery counts
        // as charging.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }
}
