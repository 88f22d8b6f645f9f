/*
 * Static helpers of the ad layer: string checks, platform-name resolution, status-bar styling,
 * launching apps and pages, an APK download with a polling watcher, device and app facts for
 * reports, and MMKV-backed values. The only state shared across calls lives in the default MMKV
 * store: a generated unique id and prefixed key-value entries. Many methods are aliases of
 * another, so behaviour changes belong in the method they forward to.
 */
package app.util4;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

import ads.api2.AdTimingListener;
import ads.config.AdSdkManager;
import app.sdk.ad.data.bean.AppConfig;

/**
 * Small platform helpers of the ad layer: string checks, ad platform names, device and app facts, the status
 * bar, launching other apps and APK downloads, and a key-value store.
 */
public class PlatformUtil {

    /**
     * Key of the persisted fallback id; renaming it makes getUniqueId mint a new id for installs
     * that already have one.
     */
    private static final String KEY_UNIQUE_ID = "platform_unique_id";
    private static final String KEY_VALUE_PREFIX = "platform_value_";

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /**
     * Whitespace-only text counts as blank: "  " is blank here, while isEmpty treats it as
     * non-empty.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isNullOrEmpty(String value) {
        // The literal "null" in any case and with surrounding spaces also counts, so " NULL "
        // returns true. isBlank runs first, so trim is never reached with null.
        return isBlank(value) || "null".equalsIgnoreCase(value.trim());
    }

    /** The network that served an ad: a custom network's own name, else the SDK's name. */
    public static String resolvePlatform(String sdkName, String customSdkName) {
        // A blank custom name falls back to the SDK name: ("a", " ") yields "a", and ("a", "b")
        // yields "b".
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    /** The network that served an AnyThink ad, by its network firm id. */
    public static String resolvePlatform(int networkFirmId) {
        return getPlatformName(networkFirmId);
    }

    public static String resolvePlatformName(String sdkName, String customSdkName) {
        return resolvePlatform(sdkName, customSdkName);
    }

    public static String getPlatformName(int networkFirmId) {
        // The id only becomes its decimal text, so 15 gives "15", and 0 or any negative id gives
        // "".
        return networkFirmId > 0 ? String.valueOf(networkFirmId) : "";
    }

    /** True when the name is that of the mediation's own network (the one the config names). */
    public static boolean isSelfPlatform(String platform) {
        // The comparison is exact and case-sensitive, and a blank argument is never the self
        // platform.
        return !isBlank(platform) && platform.equals(AdSdkManager.getInstance().getPlatformName());
    }

    public static boolean isCustomPlatform(String platform) {
        // Any non-blank name other than the self platform counts as custom, so a misspelled name
        // is custom too.
        return !isBlank(platform) && !isSelfPlatform(platform);
    }

    public static void openPlatformPage(Activity activity, boolean fullScreen, String color, boolean darkText) {
        setStatusBarMode(activity, fullScreen, color, darkText);
    }

    /** Status bar: drawn under (full screen) or in the given colour, with dark or light icons. */
    public static void setStatusBarMode(Activity activity, boolean fullScreen, String color, boolean darkText) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // Clearing the translucent flag and asking for system bar backgrounds is what lets
        // setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (fullScreen) {
            // These layout bits let content draw under the transparent bar. They are only ever
            // added, so a later non-full-screen call keeps them.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isBlank(color)) {
            try {
                // An unparsable colour is ignored and the previous colour stays, as it does for a
                // blank colour.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkText) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                // The light-status-bar flag exists only from Marshmallow; setting it gives dark
                // icons, and clearing it gives light ones.
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Opens the page that a JSON page description names (its package's launch screen, with the JSON). */
    public static void openJsonPage(Activity activity, String json) {
        if (activity == null) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            return;
        }
        // The JSON travels URL-encoded as the data of a "page:" URI on this app's own launch
        // intent, so the launch activity must read it from there. Without a launch activity,
        // nothing starts.
        intent.setData(Uri.parse("page:" + Uri.encode(json)));
        activity.startActivity(intent);
    }

    /** Starts the app of the given package; answers 1 through the listener when it was started, 0 when not. */
    public static void requestAd(Context context, String packageName, AdTimingListener listener) {
        // The listener gets 1 only when a launch intent was found and startActivity returned. A
        // null context, blank package or uninstalled app gives 0, and an exception from
        // startActivity propagates without any report.
        boolean started = false;
        if (context != null && !isBlank(packageName)) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                started = true;
            }
        }
        if (listener != null) {
            listener.onProgress(started ? 1 : 0);
        }
    }

    /** Downloads an APK with the system download manager; reports 0 when queued, 100 when done, -1 on failure. */
    public static void installApk(Activity activity, String url, AdTimingListener listener) {
        if (activity == null || isBlank(url)) {
            if (listener != null) {
                listener.onProgress(-1);
            }
            return;
        }
        try {
            DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            String fileName = Uri.parse(url).getLastPathSegment();
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS,
                    isBlank(fileName) ? UUID.randomUUID() + ".apk" : fileName);
            // The 0 is reported on the caller's thread right after queueing, and the final result
            // comes later from watchDownload.
            long id = manager.enqueue(request);
            if (listener != null) {
                listener.onProgress(0);
            }
            ThreadUtils2.execute(() -> watchDownload(manager, id, listener));
        } catch (Exception e) {
            if (listener != null) {
                listener.onProgress(-1);
            }
        }
    }

    /**
     * Polls the status once a second for at most 600 rounds, about ten minutes, and reports
     * through runOnMain: 100 on success, -1 on failure or timeout. A vanished row breaks the loop
     * into the timeout report of -1, while an interrupt ends watching with no report.
     */
    private static void watchDownload(DownloadManager manager, long id, AdTimingListener listener) {
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(id);
        for (int i = 0; i < 600; i++) {
            try (android.database.Cursor cursor = manager.query(query)) {
                if (cursor == null || !cursor.moveToFirst()) {
                    break;
                }
                // Pending, running and paused states fall through to the sleep and another poll.
                int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                    int progress = status == DownloadManager.STATUS_SUCCESSFUL ? 100 : -1;
                    if (listener != null) {
                        ThreadUtils2.runOnMain(() -> listener.onProgress(progress));
                    }
                    return;
                }
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
        }
        if (listener != null) {
            ThreadUtils2.runOnMain(() -> listener.onProgress(-1));
        }
    }

    @SuppressLint("MissingPermission")
    public static String getNetworkOperator(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? "" : tm.getNetworkOperatorName();
        } catch (Exception e) {
            return "";
        }
    }

    /** The app's package and version name, as reports carry it. */
    public static String getContextInfo(Context context) {
        if (context == null) {
            return "";
        }
        // The format is package_version, so a package "a.b" at version 1.2 gives "a.b_1.2", and an
        // unreadable version leaves a trailing underscore.
        return context.getPackageName() + "_" + getVersionName(context);
    }

    public static String getUniqueId(Context context) {
        // The id is a random UUID made on first use and persisted, so later calls return the same
        // value until app data is cleared. MMKV must already be initialised.
        String id = MMKV.defaultMMKV().decodeString(KEY_UNIQUE_ID);
        if (isBlank(id)) {
            id = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(KEY_UNIQUE_ID, id);
        }
        return id;
    }

    public static String getMacAddress(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = nif.getHardwareAddress();
                // Only the wlan0 interface with a non-empty hardware address is used; if there is
                // none, the result is "".
                if (mac == null || mac.length == 0 || !"wlan0".equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // Each byte is printed as two upper-case hex digits joined by colons, and
                    // negative bytes print unsigned, so bytes 10 and -1 give "0A:FF".
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** A device identifier when no OAID is known: the Android id, else the app's own unique id. */
    public static String getDeviceIdentifier(Context context) {
        String androidId = getAndroidId(context);
        // getAndroidId never returns null, so the blank check covers both a missing and an empty
        // id before falling back to the persisted UUID.
        return isBlank(androidId) ? getUniqueId(context) : androidId;
    }

    public static String getPublisherDid(Context context) {
        return getDeviceIdentifier(context);
    }

    public static String getProcessName(Context context) {
        // From Pie the name comes straight from Application; before that, the running-process list
        // is searched for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return android.app.Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == android.os.Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // The package name is the fallback when the list is missing or has no entry for this pid.
        return context.getPackageName();
    }

    /** The app's label, package and version as JSON. */
    public static JSONObject getAppInfo(Context context) {
        JSONObject json = new JSONObject();
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = context.getApplicationInfo();
            // All keys are written inside one try, so a failing label lookup leaves the JSON
            // empty; the method never returns null.
            json.put("label", String.valueOf(pm.getApplicationLabel(ai)));
            json.put("package", context.getPackageName());
            json.put("version", getVersionName(context));
        } catch (Exception ignored) {
        }
        return json;
    }

    public static void fillDeviceInfo(Context context, JSONObject json) {
        try {
            // Build fields can be null, and org.json's put with a null value removes the key
            // instead of storing null.
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            json.put("android_id", getAndroidId(context));
            json.put("operator", getNetworkOperator(context));
            json.put("process", getProcessName(context));
        } catch (Exception ignored) {
        }
    }

    /** True when the device id is a usable one (not blank and not all zeros). */
    public static boolean checkDeviceId(Context context, String deviceId) {
        // After removing every zero and dash, something must be left: "00-00" is rejected, and
        // "0a-00" is accepted.
        return !isBlank(deviceId) && !deviceId.replace("0", "").replace("-", "").isEmpty();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** Devices that need the old-WebView handling: none is known to this build. */
    public static boolean isSupportedDevice() {
        return false;
    }

    public static boolean needsWebViewWorkaround() {
        return isSupportedDevice();
    }

    /** Requests may go through a proxy unless a debugger is attached or no device id is known. */
    public static boolean allowProxy(Context context, String deviceId) {
        // Because of short-circuiting, checkDeviceId is evaluated only when no debugger is
        // attached.
        return !Debug.isDebuggerConnected() && checkDeviceId(context, deviceId);
    }

    /** The ad SDK is started and may show ads. */
    public static boolean isAvailable() {
        return AdSdkManager.getInstance().getContext() != null;
    }

    public static boolean shouldShowVideoTip() {
        AppConfig config = AdSdkManager.getInstance().getAdConfig() == null ? null : AdSdkManager.getInstance().getAdConfig().getTemplate();
        // A missing config or template turns the tip off, and only the exact string "1" turns it
        // on.
        return config != null && "1".equals(config.getShowRewardVideoTips());
    }

    public static boolean isTipEnabled() {
        return shouldShowVideoTip();
    }

    /** Launches the app of the given package. */
    public static void saveData(String packageName) {
        // The SDK manager's context is null before the SDK starts; requestAd then launches
        // nothing, and with no listener nothing is reported.
        requestAd(AdSdkManager.getInstance().getContext(), packageName, null);
    }

    /** The label of an installed app, or "" when it is not installed. */
    public static String resolveString(String packageName) {
        try {
            // A null SDK context throws here and, like an uninstalled package, yields "".
            PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(pm.getApplicationLabel(ai));
        } catch (Exception e) {
            return "";
        }
    }

    public static void putValue(String key, String value) {
        // Null or empty keys are dropped silently. Other keys are stored under the prefix, so
        // "tab" becomes platform_value_tab.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        MMKV.defaultMMKV().encode(KEY_VALUE_PREFIX + key, value);
    }
}
