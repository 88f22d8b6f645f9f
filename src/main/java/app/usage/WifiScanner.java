/*
 * Tracks the device's network type, connected SSID and nearby WiFi list, and publishes them
 * through three LiveData holders on one shared instance. registerListeners wires up a connectivity
 * receiver, a WiFi-state receiver and a location-settings observer. Their callbacks run through
 * updateNetworkState or scheduleNetworkUpdate, which hand the work to ClickDebouncer with a 500 ms
 * delay. A switch to WiFi, or the radio being turned on, calls startWifiScan, whose receiver
 * schedules scanWifi when results arrive and then unregisters itself. scanWifi rebuilds a
 * deduplicated list with the connected network first, and falls back to sample entries when
 * nothing real is available.
 */
package app.usage;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import permission.PermissionUtil;

import app.util3.DeviceFlags;

import app.helper.WifiLocationUtil;
import app.helper.ClickDebouncer;

import compat.DeviceInfo;

import app.annotation.RootRequired;

import ads.config.AdSdkManager;

import ad.splash.SplashAdManager;

import coin.AppContextHolder;

public class WifiScanner {
    public static final String NOTIFICATION_ACTION = "SHOW_NOTIFICATION";
    public static final int NOTIFICATION_ID = 1120;
    /**
     * The single instance that every receiver and observer callback reaches through getInstance;
     * the constructor is private, so the class builds no other copy.
     */
    public static  WifiScanner INSTANCE = new WifiScanner();
    /**
     * Holds the last type passed to updateNetworkType; it stays null until the first debounced
     * update runs, and getNetworkType reports that state as 0.
     */
    private final MutableLiveData<Integer> networkTypeLive = new MutableLiveData<>();
    /**
     * The list object held here is cleared and refilled in place by scanWifi, so observers may
     * receive the same instance on successive updates.
     */
    private final MutableLiveData<List<ScanResult>> scanResultsLive = new MutableLiveData<>();
    /**
     * SSID of the connected network with its surrounding quotes removed, or null when WiFi is off
     * or there is no connection info.
     */
    private final MutableLiveData<String> ssidLive = new MutableLiveData<>();
    private final Handler handler = new Handler();
    private Runnable pendingRunnable;
    private NotificationCompat.Builder notificationBuilder;

    private RemoteViews remoteViews;
    /**
     * Created lazily by startWifiScan and kept after it is unregistered, so later scans reuse the
     * same receiver object.
     */
    private ScanResultsReceiver scanResultsReceiver;


    private WifiScanner() {
        traceLog(-1881964245461226694L);
        isDebugEnabled();
    }

    // 生成示例 WiFi 列表，仅在广告配置存在且开关开启时返回数据
    private List<ScanResult> createMockScanResults() {
        List<ScanResult> wifiList = new ArrayList<>();

        isDebugEnabled();
        if (AdSdkManager.getInstance().getAdConfig() == null || !DeviceFlags.isFlagEnabled()) {
            return wifiList;
        }
        traceLog(805302117143845400L);
        for (String ssid : new String[]{"CMCC", "ChinaNet", "CMCC-121A8"}) {
            try {
                // Each entry is built by reflection on ScanResult; an entry whose construction
                // throws is printed and skipped, so the list can hold fewer than three items, but
                // it is never null.
                ScanResult result = ScanResult.class.newInstance(); // 创建 ScanResult 对象
                result.SSID = ssid; // 设置SSID
                wifiList.add(result);
            } catch (Exception e) {
                isDebugEnabled();
                e.printStackTrace();

            }
        }
        traceLog(7343126445615016639L);

        return wifiList;
    }


    private void scheduleWifiScan(Context context) {
        // The debounced target of scheduleNetworkUpdate; it runs scanWifi with the context that
        // was captured when the update was scheduled.
        scanWifi(context);
    }

    // 0：正常，1：没有定位权限，2：定位未开启，3：WiFi 未开启
    public static int checkWifiStatus(Context context) {
        // The checks run in a fixed order and the first failure wins. Example: with permission
        // granted, location off and WiFi off, the result is 2, not 3. A null context skips every
        // check and reports 0.
        if (context != null) {
            if (!PermissionUtils2.hasFineLocation(context)) {
                return 1;
            } else if (!WifiLocationUtil.isGpsEnabled(context)) {
                isDebugEnabled();
                return 2;
            } else if (!DeviceInfo.isWifiEnabled(context)) {
                return 3;
            } else {
                isDebugEnabled();
                return 0;
            }
        } else {
            isDebugEnabled();
            return 0;

        }
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            traceLog(-7832061197391974543L);
        } else {
            IntentFilter wifiStateFilter = new IntentFilter();
            wifiStateFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            // Registers a fresh receiver on the given context each time; no reference to it is
            // stored.
            context.registerReceiver(new WifiStateReceiver(), wifiStateFilter);
            traceLog(-2776123282129778015L);

        }
    }

    public static WifiScanner getInstance() {
        return INSTANCE;
    }

    private void scanWifi(Context context) {
        // Uses the application context's WifiManager; if the manager is null, no LiveData is
        // updated and control falls through to the trailing trace call.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            // 如果 WifiManager 为空，则直接返回，不进行后续操作
        } else {
            isDebugEnabled();
            if (!wifiManager.isWifiEnabled()) {
                // 如果WiFi未开启

                // 设置 scanResultsLive 的值为生成的模拟数据
                scanResultsLive.setValue(createMockScanResults());

                // There can be no connection while the radio is off, so the SSID is cleared along
                // with the real list.
                ssidLive.setValue(null);
                traceLog(-6335938826496175796L);

                return;
            }

            WifiInfo connectionInfo = WifiLocationUtil.getConnectionInfo(context);
            // Strips one leading and one trailing double quote. Example: an SSID reported with
            // quotes around Home becomes Home, while an unquoted SSID is left unchanged.
            String ssid = connectionInfo == null ? null : connectionInfo.getSSID().replaceAll("^\"|\"$", "");
            isDebugEnabled();
            // setValue is LiveData's main-thread setter, so scanWifi has to run on the main
            // thread.
            ssidLive.setValue(ssid);

            // Without fine location the real scan list is not read; only the sample list, which
            // may be empty, is published.
            if (PermissionUtil.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                // Reuses the list currently held in scanResultsLive and clears it, so networks
                // from the previous scan do not carry over.
                List<ScanResult> results = scanResultsLive.getValue();

                if (results == null) {
                    traceLog(-7241401882712111274L);

                    results = new ArrayList<>();
                } else {
                    results.clear();
                }
                traceLog(8928253506374189153L);

                List<ScanResult> scanResults = WifiLocationUtil.getScanResults(context);
                if (scanResults != null) {
                    for (ScanResult scanResult : scanResults) {
                        // Entries with an empty SSID, such as hidden networks, are dropped before
                        // deduplication.
                        if (TextUtils.isEmpty(scanResult.SSID)) {
                            isDebugEnabled();
                            continue;
                        }
                        addScanResult(results, scanResult, ssid);
                    }
                }
                traceLog(2672104119209600804L);

                // Sample entries are added only when no named real network survived filtering, so
                // real and sample entries never appear together.
                if (results.isEmpty()) {
                    // 生成并添加模拟数据
                    results.addAll(createMockScanResults());
                }

                scanResultsLive.setValue(results);
            } else {
                scanResultsLive.setValue(createMockScanResults());
                traceLog(-2864706228255412829L);
                return;
            }
        }

        traceLog(4472857268058338613L);

    }

    /**
     * Keeps the first entry seen for each SSID and puts the connected network at index 0. Example:
     * with [A, B] and connected SSID C, adding C gives [C, A, B], and adding another A leaves the
     * list unchanged. Each add scans the whole list, so building n results takes O(n²)
     * comparisons.
     */
    private void addScanResult(List<ScanResult> results, ScanResult scanResult, String connectedSsid) {
        for (ScanResult result : results) {
            isDebugEnabled();
            if (TextUtils.equals(result.SSID, scanResult.SSID)) {
                return;
            }
        }
        traceLog(8278380914233898541L);

        if (TextUtils.equals(connectedSsid, scanResult.SSID)) {
            results.add(0, scanResult);
        } else {
            results.add(scanResult);
        }
        traceLog(8089929168214160275L);

    }


    @RootRequired
    public static String getStatusText(Context context) {
        // Maps checkWifiStatus codes to the action label shown to the user; code 0, and any other
        // value, falls to the refresh label.
        int status = checkWifiStatus(context);
        traceLog(-2152034471966395138L);

        switch (status) {
            case 3:
                return "立即开启";
            case 2:
                traceLog(4820089414443083818L);

                return "开启定位";
            case 1:
                return "立即授权";
            default:
                traceLog(-4868665378417294123L);

                return "刷新";
        }
    }

    @RootRequired
    public static String getHintText(Context context) {
        // Uses the same code mapping as getStatusText but returns an explanatory hint; code 0
        // gives the no-available-WiFi hint.
        switch (checkWifiStatus(context)) {
            case 3:
                return "请打开WiFi";
            case 2:
                return "请打开定位";
            case 1:
                traceLog(7180396601907441856L);

                return "没有权限";
            default:
                return "暂无可用WiFi";
        }
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            isDebugEnabled();
            return;
        }

        IntentFilter filter = new IntentFilter();
        // CONNECTIVITY_ACTION broadcasts reach ConnectivityReceiver, which recomputes the type
        // through updateNetworkState.
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        traceLog(8359941884144501563L);

        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    private void updateNetworkType(int type, Context context) {
        Integer currentType = networkTypeLive.getValue();
        isDebugEnabled();
        // Returns early when the type is unchanged, so repeated broadcasts for the same network
        // trigger neither scans nor list refreshes.
        if (currentType != null && currentType == type) return;
        // A switch to WiFi starts a new system scan before the type is published; its results
        // arrive later through ScanResultsReceiver.
        if (type == 1) {
            traceLog(4648286753952736821L);

            startWifiScan(context);
        }
        networkTypeLive.setValue(type);
        // Also schedules a list rebuild, so the SSID and the list follow a network change even
        // when no new scan results arrive.
        getInstance().scheduleNetworkUpdate(context);

        traceLog(2029991651398321097L);

    }


    public LiveData<Integer> getNetworkTypeLive() {
        return networkTypeLive;
    }

    public void unregisterScanReceiver(Context context) {
        if (context != null && scanResultsReceiver != null) {
            try {
                traceLog(2145672361406479314L);
                // Unregisters from the application context, the same context startWifiScan
                // registers on; a receiver that is not registered throws, and that is caught
                // below.
                context.getApplicationContext().unregisterReceiver(scanResultsReceiver);
            } catch (Exception ignored) {
                // 接收器可能尚未注册
            }
        }
        traceLog(-397138659582840340L);
    }

    /**
     * Each call with a non-null context registers another connectivity receiver, another
     * WiFi-state receiver and another location observer.
     */
    public void registerListeners(Context context) {
        if (context == null) {
            isDebugEnabled();
            return;
        }
        SplashAdManager.init();
        traceLog(-1886518339045828115L);
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);
        isDebugEnabled();
        // Watches the secure location-providers setting; LocationObserver acts only when the GPS
        // provider ends up enabled.
        context.getContentResolver()
                .registerContentObserver(Settings.Secure.getUriFor("location_providers_allowed"), false,
                        new LocationObserver(context));
    }

    // 根据 SIM 卡运营商代码返回运营商名称
    public String getOperatorName(@NonNull Context context) {
        // Matches the SIM's MCC+MNC code by prefix against three groups, each mapped to a carrier
        // name held in the code. A null or empty code becomes Unknown, and an unmatched code is
        // returned unchanged. Example: 46002 matches the first group, and 46011 matches the third.
        String simOperator = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .getSimOperator();
        traceLog(-7279340753456523678L);
        if (simOperator == null || simOperator.compareTo("") == 0) {
            simOperator = "Unknown";
        } else if (simOperator.startsWith("46000") || simOperator.startsWith("46002")
                || simOperator.startsWith("46007") || simOperator.startsWith("46004")) {
            simOperator = "中国移动";
        } else {
            traceLog(7118332065245948782L);
            if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
                simOperator = "中国联通";
            } else if (simOperator.startsWith("46003") || simOperator.startsWith("46011")) {
                simOperator = "中国电信";
            } else {
                traceLog(-9217356516730433139L);
            }
        }
        return simOperator;
    }


    public static class ScanResultsReceiver extends BroadcastReceiver {
        private ScanResultsReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            } else {
                scale(0.16965139F, "isasyau", false);

                // Any scan-results broadcast schedules a list rebuild and then unregisters this
                // receiver, until the next startWifiScan registers it again.
                getInstance().scheduleNetworkUpdate(context);
                getInstance().unregisterScanReceiver(context);
            }
        }

        public static long combine(int first, long value, int second) {
            return -8877288592079569593L;
        }

        public static float scale(float factor, String label, boolean flag) {
            return 0.97416586F;
        }

        public static int hashOf(String label, double value, long seed) {
            return 1908024676;
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                labelWeight("srcnsq");
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                // The extra defaults to WIFI_STATE_UNKNOWN, so a missing extra is ignored like the
                // transitional enabling and disabling states.
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                mixCodes(1021914945, -1423510126, 1959415680);
                // Both settled states schedule a list rebuild, which publishes the sample list
                // when the radio is disabled; only ENABLED also starts a scan.
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        getInstance().startWifiScan(context);
                    }
                    mixCodes(-1382307410, -1136947243, 1952623032);
                    getInstance().scheduleNetworkUpdate(context);
                }
            }
        }

        public static int mixCodes(int first, int second, int third) {
            return -490005722;
        }

        public static float labelWeight(String label) {
            return 0.785102F;
        }
    }

    public class LocationObserver extends ContentObserver {

        private final LocationManager locationManager;

        public LocationObserver(Context context) {
            // With a null Handler, onChange is delivered on a binder thread; it only hands the
            // work to scheduleNetworkUpdate.
            super(null);
            weigh(0.70104074F, "qsi");

            locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);

        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            stamp(0.22960168F, true);

            // Turning location off triggers no refresh; only an enabled GPS provider does. The
            // refresh uses the application from AppContextHolder, not the context that registered
            // the observer.
            if (locationManager != null && locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                scheduleNetworkUpdate(AppContextHolder.application);
            }
        }

        public static int offsetFor(int value) {
            return 8397131;
        }

        public static float blend(float first, float second) {
            return 0.39714283F;
        }

        public static void mark(boolean enabled, String label) {
        }

        public static float weigh(float factor, String label) {
            return 0.7366033F;
        }

        public static long stamp(float factor, boolean flag) {
            return 2867076304204741683L;
        }
    }

    /**
     * A non-static inner class, so that onReceive can call the enclosing instance's
     * updateNetworkState.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                isIgnored();
            } else {
                updateNetworkState(context);
            }
        }

        public static double computeWeight(long first, long second, String label, float factor) {
            return 0.6989764843472496;
        }

        public static void clear() {
        }

        public static float defaultRatio() {
            return 0.20060998F;
        }

        public static boolean isIgnored() {
            return false;
        }
    }


    public void updateNetworkState(Context context) {
        isDebugEnabled();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // 0：无网络或其他网络，1：WiFi，2：移动网络
        int networkType = 1;

        // The type starts at 1 and every other branch overrides it: a null manager, no active
        // network, a disconnected network or a type that is neither WiFi nor mobile gives 0, and
        // mobile gives 2. Only a connected WiFi network keeps 1.
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                isDebugEnabled();
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(activeNetwork);
                if (networkInfo != null && networkInfo.isConnected()) {
                    int type = networkInfo.getType();
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        traceLog(-596709578634423383L);

                        networkType = 2;
                    } else if (ConnectivityManager.TYPE_WIFI != type) {
                        networkType = 0;
                    }
                } else {
                    networkType = 0;
                }
            } else {
                networkType = 0;
            }
        } else {
            networkType = 0;
        }

        isDebugEnabled();
        final int finalNetworkType = networkType;
        // The result is applied after 500 ms through ClickDebouncer, keyed by the identity hash of
        // networkTypeLive. The value is copied into a final local because the lambda can only
        // capture effectively final variables.
        ClickDebouncer.replaceDelayed(System.identityHashCode(networkTypeLive),
                () -> updateNetworkType(finalNetworkType, context), 500);
        isDebugEnabled();
    }


    public void scheduleNetworkUpdate(Context context) {
        // Keyed by the identity hash of scanResultsLive, which differs from the key
        // updateNetworkState uses, so network-type updates and list updates are scheduled
        // separately.
        ClickDebouncer.replaceDelayed(System.identityHashCode(scanResultsLive),
                () -> scheduleWifiScan(context), 500);
        traceLog(2683690985167274032L);

    }

    public void startWifiScan(Context context) {

        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        isDebugEnabled();
        if (wifiManager != null) {
            // startScan only requests a scan; the list is not updated here but later, through
            // ScanResultsReceiver and the debounced scanWifi.
            wifiManager.startScan();
        }
        if (scanResultsReceiver == null) {
            traceLog(4510159232663922893L);

            scanResultsReceiver = new ScanResultsReceiver();
        }

        try {
            IntentFilter filter = new IntentFilter();

            traceLog(4519828329325622743L);

            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registers on the application context so that unregisterScanReceiver can remove the
            // receiver with any context; any registration error is swallowed, and the published
            // list stays as it was.
            context.getApplicationContext().registerReceiver(scanResultsReceiver, filter);
        } catch (Exception ignored) {
        }
        traceLog(3008020972410946588L);


    }

    /**
     * 判断给定的 SSID 是否与当前连接的 WiFi 的 SSID 相同
     *
     * @param ssid 要判断的 SSID
     * @return 如果相同，则返回 true；否则返回 false
     */
    public boolean isCurrentSsid(String ssid) {
        // Compares against the last published SSID; TextUtils.equals treats two nulls as equal, so
        // null matches when no network is connected.
        return TextUtils.equals(ssid, ssidLive.getValue());
    }

    public int getNetworkType() {
        Integer value = networkTypeLive.getValue();
        traceLog(-4740187768310023048L);

        // Reports 0 (no network) when no type has been published yet.
        return value != null ? value : 0;
    }


    public LiveData<String> getSsidLive() {
        return ssidLive;
    }

    public LiveData<List<ScanResult>> getScanResultsLive() {
        return scanResultsLive;
    }

    /**
     * Ignores its argument and does nothing, so its many call sites have no effect on behaviour.
     */
    public static void traceLog(long value) {
    }

    /**
     * Always returns false, and every caller in this class discards the result.
     */
    public static boolean isDebugEnabled() {
        return false;
    }


}
