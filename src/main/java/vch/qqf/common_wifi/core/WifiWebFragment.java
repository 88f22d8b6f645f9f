/*
 * Hosts a web page that shows Wi‑Fi information and lets the page drive native features through
 * two JavaScript bridges. The page calls registerWifiCallback with the names of two JavaScript
 * functions. The fragment then observes the WifiScanner singleton's network-type and scan-result
 * LiveData, and it pushes each change back by running "javascript:name(args);". Other bridge
 * methods open native screens or the system Wi‑Fi settings, connect to a network, or request
 * location permission. A permission result, a return with request code 20013, or the fragment
 * becoming visible again starts a fresh scan.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.netflow.NetflowWebBridge;

import permission.PermissionUtil;

import app.display.DisplayUtils;

import app.helper.AppConfig;

import app.usage.WifiScanner;
import app.usage.PermissionUtils2;

import app.turntable.RewardWithdrawManager;

import compat.DeviceInfo;
import app.compat.UsageSettingsNavigator;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Name of the page's JavaScript function that receives the scan-result JSON. While it is null
     * or empty, nothing is pushed; only registerWifiCallback sets it.
     */
    private String wifiListCallback;
    /**
     * Name of the page's function that receives the network type as an integer. While it is null
     * or empty, state pushes are suppressed.
     */
    private String wifiStateCallback;

    /**
     * Both observers are created once, on the first observation, and reused, so the same instance
     * can be removed before it is added again.
     */
    private Observer<Integer> wifiStateObserver;
    private Observer<List<ScanResult>> scanResultObserver;

    @Override
    public void initWebView() {
        super.initWebView();
        WebView webView = getWebView();
        if (webView != null) {
            // Exposes this fragment's @JavascriptInterface methods to the page under QFQ_WIFI. The
            // bridge object on the next line is exposed under DRQFQ.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NetflowWebBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Runs only when auto-play is on. The first state comes from the MMKV flag IS_FIRST_AWARD,
        // which reads true until something stores false; the second comes from the withdraw flag.
        if (AppConfig.getInstance().isAutoPlay()) {
            DisplayUtils.getInstance().setRewardState(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            DisplayUtils.getInstance().setRewardState(false, RewardWithdrawManager.getWithdrawFlag());
        }
    }

    private void observeWifiData() {

        WifiScanner wifiScanner = WifiScanner.getInstance();
        LiveData<Integer> networkTypeLive = wifiScanner.getNetworkTypeLive();
        // Removing the existing observer before observing again keeps one registration per
        // observer when the page registers more than once. A newly active observer receives
        // LiveData's current value, so the page gets the present state at once.
        if (wifiStateObserver == null) {
            wifiStateObserver = this::callStateCallback;
        } else {
            networkTypeLive.removeObserver(wifiStateObserver);
        }
        networkTypeLive.observe(getViewLifecycleOwner(), wifiStateObserver);

        LiveData<List<ScanResult>> scanResultsLive = wifiScanner.getScanResultsLive();
        if (scanResultObserver == null) {
            scanResultObserver = data -> sendWifiScanResults(wifiScanner, data);
        } else {
            scanResultsLive.removeObserver(scanResultObserver);
        }
        scanResultsLive.observe(getViewLifecycleOwner(), scanResultObserver);

    }

    private void callStateCallback(Integer data) {
        // A missing network type is sent as 0. For example, a value of 1 with callback onState
        // runs "javascript:onState(1);".
        if (data == null) {
            data = 0;
        }
        if (!TextUtils.isEmpty(wifiStateCallback)) {
            runJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", wifiStateCallback, data));
        }
    }

    private void notifyWifiStateChanged(Integer state) {
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(wifiStateCallback)) {
            runJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", wifiStateCallback, state));
        }

    }

    /**
     * Builds a JSON object with connectedWifiName and wifiList, where each entry holds SSID, BSSID
     * and capabilities, and passes it to the list callback. A null list yields an empty wifiList.
     * The raw list must hold ScanResult objects, or the loop throws ClassCastException.
     */
    private void sendWifiScanResults(WifiScanner wifiScanner, List x) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            List<ScanResult> data = x;

            String connectedWifiName = wifiScanner.getSsidLive().getValue();
            // Android reports this placeholder when the SSID cannot be read. It is replaced by
            // null so the page never receives it as a network name.
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }

            Map<String, Object> root = new HashMap<>();
            root.put("connectedWifiName", connectedWifiName);

            List<Map<String, String>> list = new ArrayList<>();

            Map<String, String> node;
            if (data != null) {
                for (ScanResult item : data) {
                    node = new HashMap<>();
                    node.put("SSID", item.SSID);
                    node.put("BSSID", item.BSSID);
                    node.put("capabilities", item.capabilities);
                    list.add(node);
                }
            }
            root.put("wifiList", list);
            runJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(root)));
        }
    }

    private void sendWifiList(List<ScanResult> data) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedWifiName = WifiScanner.getInstance().getSsidLive().getValue();

            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }

            Map<String, Object> root = new HashMap<>();
            root.put("connectedWifiName", connectedWifiName);

            List<Map<String, String>> list = new ArrayList<>();

            Map<String, String> node;
            if (data != null) {
                for (ScanResult item : data) {
                    node = new HashMap<>();
                    node.put("SSID", item.SSID);
                    node.put("BSSID", item.BSSID);
                    node.put("capabilities", item.capabilities);
                    list.add(node);
                }
            }
            root.put("wifiList", list);
            runJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(root)));
        }
    }

    /**
     * Launches through the host activity with request code 2. When the fragment has no activity,
     * nothing happens.
     */
    private void startActivity(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, cls), 2);
        }
    }

    /**
     * Both arrays are ignored, so a scan and a network update start whatever the user chose.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().scheduleNetworkUpdate(getContext());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning with request code 20013 refreshes the scan results.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, it rescans only if fine location is granted, since
        // scanning needs that permission.
        if (!hidden) {
            if (PermissionUtil.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanner.getInstance().startWifiScan(getContext());
            }
        }
    }


    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void openWifi() {
        UsageSettingsNavigator.openWifiSettings(getActivity());
    }

    @JavascriptInterface
    public void onGuideClose() {
        //引导已经显示过了
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * Stores the two callback names, then posts observeWifiData to the web view's queue. Bridge
     * calls arrive off the main thread, and LiveData.observe must run on it. If there is no web
     * view, the names are kept but no observation starts.
     */
    @JavascriptInterface
    public void registerWifiCallback(String apCallback, String stateCallback) {
        String info = " registerWifiCallback()>> " + stateCallback;
        wifiListCallback = apCallback;
        wifiStateCallback = stateCallback;

        FrameLayout layout = getWebView();
        if (layout != null) {
            layout.post(this::observeWifiData);
        }
    }


    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String pin, String capabilities) {
        DeviceInfo.connectNetwork(getContext(), ssid, bssid, pin, capabilities);
    }

    /**
     * The result arrives in onPermissionResult, which rescans regardless of the outcome.
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionUtils2.requestLocationPermission(this, this::onPermissionResult);
    }



}
