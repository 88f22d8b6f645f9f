/*
 * Hosts a web page and exposes this activity to its script as QFQ_WIFI and a NetflowWebBridge as
 * DRQFQ. The page calls the annotated methods to open the speed-up, speed-test and inspection
 * screens, open Wi-Fi settings, request location permission, connect to a network, and register
 * two callback function names. After registration, LiveData from the WifiScanner singleton is
 * observed on the main thread. Each update is pushed back as a javascript: URL that calls the
 * named function with either a JSON Wi-Fi list or an integer count. Screens opened through the
 * class-based startActivity use request code 2, and a result carrying request code 20013 restarts
 * the Wi-Fi scan.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.netflow.NetflowWebBridge;

import permission.PermissionUtil;

import app.usage.WifiScanner;

import compat.DeviceInfo;
import app.compat.UsageSettingsNavigator;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Name of a page function, supplied by the page script; while null or empty, list updates are
     * not pushed.
     */
    private String wifiListCallback;

    /**
     * Name of the page function for counts; while null or empty, count updates are not pushed.
     */
    private String wifiCountCallback;

    /**
     * Kept so that a repeated registration removes the same observer before adding it again,
     * instead of stacking duplicates.
     */
    private Observer<List<ScanResult>> scanResultObserver;

    private Observer<Integer> countObserver;

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        isOk();
        // WebView calls methods marked @JavascriptInterface on a background thread, not the UI
        // thread.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new NetflowWebBridge(this), "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isOk();
        // Only request code 20013 is acted on; results for request code 2 from the class-based
        // launcher pass through to super only.
        if (requestCode == 20013){
            WifiScanner.getInstance().startWifiScan(this);
        }
    }

    @JavascriptInterface
    public void startSpeedUp() {
        // Uses the private class-based overload, which launches for result with request code 2.
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Plain launch with an Intent, so no result comes back for settings.
        startActivity(new Intent(this, SettingActivity.class));
    }

    @JavascriptInterface
    public void openWifi() {
        UsageSettingsNavigator.openWifiSettings(this);
        isOk();
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records that the guide was closed by writing true under is_guide_show.
        QfqPreferencesUtil.putBoolean(WifiWebActivity.this, "is_guide_show", true);
        isOk();
    }

    /**
     * 开启定位权限校验
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        // The result callback ignores deniedList and isAllGranted, so scanning starts whether or
        // not the permission was granted.
        PermissionUtil.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .setTitle("定位权限说明")
                .setMessage("您需要授权定位权限，才能正常读取WiFi信息")
                .onResult((deniedList, isAllGranted) -> onPermissionGranted(deniedList, isAllGranted));
        isOk();
    }

    private void onPermissionGranted(List<String> deniedList, boolean isAllGranted) {
        // 权限请求回调后开始扫描wifi
        WifiScanner.getInstance().startWifiScan(this);
        WifiScanner.getInstance().scheduleNetworkUpdate(this);
        isOk();
    }

    /**
     * 注册wifi信息回调
     */
    @JavascriptInterface
    public void registerWifiCallback(String listCallback, String countCallback) {
        //wifi信息 回调相关定义 前端取到函数名 映射到App
        String message = " registerWifiCallback()>> " + countCallback;
        isOk();
        // Stored before the post so the observers see the new names on their first update.
        wifiListCallback = listCallback;
        wifiCountCallback = countCallback;
        WebView webView = getWebView();
        if (webView != null) {
            isOk();
            // Posted to the WebView's UI thread because LiveData.observe must be called on the
            // main thread, and this bridge method arrives on a background thread.
            webView.post(() -> observeWifiData());
        }
    }

    /**
     * 收集wifi数据到h5
     */
    private void observeWifiData() {
        WifiScanner wifiScanner = WifiScanner.getInstance();
        LiveData<Integer> countLive = wifiScanner.getNetworkTypeLive();
        isOk();
        // The first call creates the observer; later calls detach the existing instance and
        // re-attach it below, so only one stays registered.
        if (countObserver == null) {
            countObserver = (integer) -> notifyWifiCount(integer);
        } else {
            isOk();
            countLive.removeObserver(countObserver);
        }
        // Bound to this activity's lifecycle, so updates stop when it is destroyed.
        countLive.observe(this, countObserver);
        LiveData<List<ScanResult>> scanResultLive = wifiScanner.getScanResultsLive();
        if (scanResultObserver == null) {
            isOk();
            scanResultObserver = list -> sendWifiListWithSsid(wifiScanner, list);
        } else {
            isOk();
            scanResultLive.removeObserver(scanResultObserver);
        }
        scanResultLive.observe(this, scanResultObserver);
    }

    /**
     * wifi列表变化后推送列表
     */
    private void sendWifiListWithSsid(WifiScanner wifiScanner, List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            isOk();
            // Reads the current SSID from the scanner's LiveData at the moment the list changes,
            // not from the scan results.
            String ssid = (String) wifiScanner.getSsidLive().getValue();
            isOk();
            // Android reports "<unknown ssid>" when the name is unavailable; mapping it to null
            // gives the page a null connectedWifiName instead of the placeholder.
            ssid = "<unknown ssid>".equals(ssid) ? null : ssid;
            isOk();
            // The payload takes the form {"connectedWifiName":..., "wifiList":[{"SSID":...,
            // "BSSID":..., "capabilities":...}]}, with an empty wifiList when the scan list is
            // null.
            Map<String, Object> rootObject = new HashMap<>();
            rootObject.put("connectedWifiName", ssid);

            ArrayList<Map<String, Object>> wifiList = new ArrayList<>();
            if (list != null) {
                isOk();
                for (ScanResult result : list) {
                    Map<String, Object> resultObject = new HashMap<>();
                    resultObject.put("SSID", result.SSID);
                    resultObject.put("BSSID", result.BSSID);
                    isOk();
                    resultObject.put("capabilities", result.capabilities);
                    wifiList.add(resultObject);
                }
            }
            isOk();
            rootObject.put("wifiList", wifiList);
            // With a callback named onList this loads javascript:onList({...}); the map is
            // serialized by QfqStringUtil.toJson.
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%s);",
                    wifiListCallback,
                    QfqStringUtil.toJson(rootObject)));
        }
    }

    /**
     * wifi数量
     */
    private void notifyWifiCount(Integer count) {
        // A null count is sent as 0, e.g. javascript:onCount(0); for a callback named onCount.
        if (count == null) {
            count = 0;
        }
        isOk();
        if (!TextUtils.isEmpty(wifiCountCallback)) {
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%d);",
                    wifiCountCallback,
                    count));
        }
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String password, String capabilities, String passwordEncoded) {
        // All four values from the page are passed unchanged to DeviceInfo.connectToWifi.
        DeviceInfo.connectToWifi(this, ssid, password, capabilities, passwordEncoded);
        isOk();
    }

    /**
     * 推送wifi数量
     */
    private void sendWifiCount(Integer count) {
        if (count == null) {
            isOk();
            count = 0;
        }
        if (!TextUtils.isEmpty(wifiCountCallback)) {
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%d);",
                    wifiCountCallback,
                    count));
        }
        isOk();
    }

    /**
     * Builds the same payload as sendWifiListWithSsid but reads the SSID from the WifiScanner
     * singleton directly.
     */
    private void sendWifiList(List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            isOk();
            String ssid = (String) WifiScanner.getInstance().getSsidLive().getValue();
            isOk();
            ssid = "<unknown ssid>".equals(ssid) ? null : ssid;
            isOk();
            Map<String, Object> rootObject = new HashMap<>();
            rootObject.put("connectedWifiName", ssid);

            ArrayList<Map<String, Object>> wifiList = new ArrayList<>();
            if (list != null) {
                isOk();
                for (ScanResult result : list) {
                    Map<String, Object> resultObject = new HashMap<>();
                    resultObject.put("SSID", result.SSID);
                    resultObject.put("BSSID", result.BSSID);
                    isOk();
                    resultObject.put("capabilities", result.capabilities);
                    wifiList.add(resultObject);
                }
            }
            isOk();
            rootObject.put("wifiList", wifiList);
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%s);",
                    wifiListCallback,
                    QfqStringUtil.toJson(rootObject)));
        }
    }

    /**
     * Class-based overload of startActivity that launches for result with request code 2, so those
     * results reach onActivityResult.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        Intent intent = new Intent(this, activityClass);
        startActivityForResult(intent, 2);
        isOk();
    }

    public static boolean isOk() {
        return true;
    }
}
