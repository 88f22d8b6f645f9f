/*
 * Exposes @JavascriptInterface methods so a web page can check and request usage-stats and
 * location permissions, open native traffic, cleaning, Wi-Fi, speed and inspection screens, and
 * load traffic statistics. Data requests first ask for PACKAGE_USAGE_STATS through PermissionUtil.
 * They then query UsageStatsHelper on RxJava io threads, turn the results into NetflowChartBean
 * objects and serialise them to JSON. On the main thread they run a javascript: URL that calls the
 * named function on the page's DRQFQ object with that JSON. Permission results go back the same
 * way as a boolean, and screen launches and dialogs go through runOnActivity from the base
 * WebJsBridge.
 */
package app.netflow;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import permission.PackageFlagHelper;
import permission.PermissionRequestCallback;
import permission.PermissionResultCallback;
import permission.PermissionUtil;

import app.helper.DateUtil;
import app.helper.ShortcutHelper;

import app.util4.ThreadUtils2;

import app.usage.UsageStatsHelper;
import app.usage.WifiScanner;

import app.compat.ByteFormatter;

import app.web.WebJsBridge;

import app.popup.BaseDialog;

import app.permission.request.PermissionRequestDialog;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

import coin.AppContextHolder;

/**
 * The constructors only pass the Activity and optional Fragment up; activityRef, runOnActivity and
 * evaluateWebScript used below come from the base class.
 */
public class NetflowWebBridge extends WebJsBridge {

    public NetflowWebBridge(Activity activity) {
        super(activity);
    }

    public NetflowWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        // Returns WifiWebActivity as the web activity class the base bridge asks for.
        return WifiWebActivity.class;
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Uses the application context from AppContextHolder rather than the bridge's Activity;
        // guideUsagePermission also calls it to decide whether to open the guide page.
        return (PermissionUtil.hasPermission(AppContextHolder.context, Manifest.permission.PACKAGE_USAGE_STATS));
    }

    /**
     * 应用使用情况
     *
     * @param dataType 日期类型，写入结果的 dateType
     * @param sortType 排序方式：1 按移动流量，2 按 WiFi 流量，4 按使用次数
     * @param funcName js 回调函数名
     */
    @JavascriptInterface
    public void loadAppUsageData(int dataType, int sortType, String funcName) {
        // The permission request needs an Activity, so the chain starts inside runOnActivity; the
        // JSON reaches the page later through funcName, not as a return value.
        runOnActivity(act -> {
            requestUsageStatsPermission(dataType, sortType, funcName, act);
        });
    }

    /**
     * 在 io 线程查询应用使用数据，完成后在主线程回调 js
     */
    private void loadAppUsageAsync(int dataType, int sortType, String funcName) {
        // Query, icon encoding and JSON building run on an io thread and the result is observed on
        // the main thread before the page is called; an error is only printed, so the page then
        // gets no callback.
        Observable.<String>create(emitter -> emitAppUsageList(sortType, dataType, emitter))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    runJsCallChecked(funcName, s);
                }, Throwable::printStackTrace);

    }

    /**
     * 对比指定日期与前一日的流量
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long timeStamp, String funcName) {
        // Same chain as loadAppUsageData: permission request first, then loadComparedNetflow once
        // the callback fires.
        runOnActivity(act -> requestUsagePermissionForDate(timeStamp, funcName, act));
    }

    @JavascriptInterface
    public void requestLocationPermission(String funcName) {
        runOnActivity(act -> {
            showLocationPermissionDialog(funcName, act);
        });
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(act -> {
            Intent intent = new Intent(act, TrafficManagerActivity.class);
            act.startActivity(intent);

        });
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(act -> {
            Intent intent = new Intent(act, JunkActivity.class);
            act.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(act -> {
            Intent intent = new Intent(act, WifiActivity.class);
            act.startActivity(intent);
        });

    }

    @JavascriptInterface
    public void startSpeedUp() {
        // These three launches go through the private startActivity below, which uses
        // startActivityForResult, unlike the plain launches above.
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

    private void startActivity(Class<? extends Activity> clazz) {
        runOnActivity(act -> {
            Intent intent = new Intent(act, clazz);
            // Request code 2 is the same for every screen started here, so a result handler cannot
            // tell them apart by code.
            act.startActivityForResult(intent, 2);
        });
    }


    @JavascriptInterface
    public void tryConnectWifi(String from, int type, String title) {
        runOnActivity(act -> TryConnectWifiDialog.launch(act, from, type, title));
    }

    /**
     * 仅在主页中，且距上次记录超过 30 分钟时允许显示
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // True is returned only when the held Activity is a CommonBaseMainActivity, no shortcut id
        // is recorded and the stored time is far enough away.
        if (activityRef == null || activityRef.get() == null) {
            return false;
        }
        if (!(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        if (ShortcutHelper.getInstance().hasShortcutId()) {
            return false;
        }
        // The stored time comes from SystemClock.elapsedRealtime, which counts from boot; a stored
        // value larger than now, as after a reboot, is treated as expired too.
        long lastTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        long nowTime = SystemClock.elapsedRealtime();
        // 30 * 60 * 1000 = 1,800,000 ms. Example: stored 1,000,000 and now 2,900,000 differ by
        // 1,900,000, so true is returned and 2,900,000 is stored; a call at 3,000,000 then returns
        // false. The time is written only when true is returned.
        if (nowTime < lastTime || nowTime - lastTime > 30 * 60 * 1000) {
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", nowTime);
            return true;
        }
        return false;
    }

    private void emitAppUsageList(int sortType, int dataType, ObservableEmitter<String> emitter) throws Exception {
        // sortType 3 or less sets the flag passed to queryUsage and enables the comparator below;
        // 4 and above leave it false, so values above 4 get no reordering at all.
        boolean sort = (sortType <= 3);
        List<AppUsageModel> list = UsageStatsHelper.queryUsage(AppContextHolder.context, AppUsageSortConstant.getSortEnum(dataType), null, sort);

        if (sortType == 4) {
            // 只保留使用过的应用：次数多的在前，次数相同时按时间先后
            list = list.stream().filter(it -> it.count > 0).sorted((v1, v2) -> {
                // Example: (count 5, time 200), (5, 100), (2, 50), (0, 10) become (5, 100), (5,
                // 200), (2, 50); the zero-count entry is dropped.
                if(v1.count==v2.count){
                    return Long.compare(v1.eventTime, v2.eventTime);
                }
                else return Integer.compare(v2.count, v1.count);}).collect(Collectors.toList());
        }
        else if (sort) {
            // 1 按移动流量降序，2 按 WiFi 流量降序，其余保持原顺序
            list.sort((v1, v2) -> {
                // List.sort is stable, so returning 0 for sortType 3 or values below 1 keeps the
                // order queryUsage returned.
                switch (sortType) {
                    case 1:
                        return Long.compare(v2.mobile, v1.mobile);

                    case 2:
                        return Long.compare(v2.wifi, v1.wifi);

                    default:
                        return 0;
                }
            });
        }

        for (AppUsageModel it : list) {
            // Each icon becomes a data URL labelled as PNG so the page can use it directly as an
            // image source; this happens for every entry, on the io thread.
            it.appIconBase64 = "data:image/png;base64," +
                    Base64.encodeToString(ImageUtils.drawable2Bytes(it.appIcon), Base64.NO_WRAP);
        }
        String json = (new GsonBuilder().disableHtmlEscaping().create().toJson(buildChartBean(list, dataType)));
        // An empty string here yields a call with no argument, such as DRQFQ.func().
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    private NetflowChartBean buildChartBean(List<AppUsageModel> dataList, int dataType) {
        // Totals are added onto the bean's own mobile and wifi fields one entry at a time; the
        // per-day queries pass 0 as dataType.
        NetflowChartBean bean = new NetflowChartBean();
        bean.dataList = dataList;
        bean.dateType = dataType;
        for (AppUsageModel it : dataList) {
            bean.mobile += it.mobile;
            bean.wifi += it.wifi;
        }
        bean.formatMobile = formatTraffic(bean.mobile);
        bean.formatWifi = formatTraffic(bean.wifi);
        return bean;
    }

    /**
     * Takes any byte count, not only mobile traffic: it also formats Wi-Fi totals and absolute
     * differences.
     */
    private String formatTraffic(long mobile) {
        int fractionDigits;
        String suffix;
        // The threshold is 1024^3 = 1,073,741,824 bytes: below it the text ends in MB with 2
        // fraction digits, at or above it in GB with 3. The number text itself comes from
        // ByteFormatter.
        if (mobile < 1024 * 1024 * 1024) {
            fractionDigits = 2;
            suffix = "%sMB";
        } else {
            fractionDigits = 3;
            suffix = "%sGB";
        }
        String flow = ByteFormatter.formatWithDecimals(mobile, 2, fractionDigits);
        return QfqStringUtil.format(suffix, flow);
    }

    private void emitPreviousDayUsage(long timeStamp, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // 24 * 3600 * 1000 = 86,400,000 ms, one day earlier; the int product fits without
        // overflow. That day's range is then queried exactly as in emitDayUsage.
        Date curDate = new Date(timeStamp - 24 * 3600 * 1000);
        List<AppUsageModel> list = UsageStatsHelper.queryUsage(AppContextHolder.context, null, DateUtil.getDayRange(curDate), true);
        emitter.onNext(buildChartBean(list, 0));
        emitter.onComplete();
    }

    private void runJsCall(String func, String json) throws Exception {

        // Builds javascript:DRQFQ.func(json), with the function name inserted as the page supplied
        // it.
        evaluateWebScript(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", func, json));
    }

    private void runJsCallChecked(String func, String json) throws Exception {

        evaluateWebScript(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", func, json));
    }


    /**
     * 当日与前一日的流量对比，结果回调给 js
     */
    private void loadComparedNetflow(long timeStamp, String callback) {
        // zip pairs the first bean from each source, the requested day first and the previous day
        // second. Each source has its own subscribeOn(io), so the two queries can run in parallel.
        // If either fails, the error is printed and the callback is never called.
        Observable.zip(getDayUsageObservable(timeStamp), getPreviousDayUsageObservable(timeStamp),
                        (bean1, bean2)
                                -> buildComparedJson(timeStamp, bean1, bean2))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    runJsCall(callback, s);
                }, Throwable::printStackTrace);
    }

    /**
     * 返回 [当日, 前一日] 的 json，当日数据带有日期和差值
     */
    private String buildComparedJson(long timeStamp, NetflowChartBean bean1, NetflowChartBean bean2) throws Exception {
        // The date string comes from the requested timestamp, not from the queried data.
        bean1.date = DateUtil.formatDate(new Date(timeStamp), "yyyy-MM-dd");
        long offset = bean1.mobile - bean2.mobile;
        // offset >= 0 yields '+', so equal totals give '+' followed by formatTraffic(0). Example:
        // 300 bytes on the day and 500 the day before give offset -200, so the text is '-' plus
        // formatTraffic(200).
        bean1.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offset)), offset >= 0 ? "+" : "-");

        offset = bean1.wifi - bean2.wifi;
        bean1.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offset)), offset >= 0 ? "+" : "-");

        List<NetflowChartBean> beans = new ArrayList<>();
        beans.add(bean1);
        beans.add(bean2);
        // The result is a JSON array of two beans; only the first carries the date and the
        // offsets.
        String json = QfqStringUtil.toJson(beans);
        return json == null ? "" : json;
    }

    private void sendPermissionCallback(Activity act, String callback, boolean success) {
        // A Wi-Fi scan is started and a network update scheduled before the page is told, on
        // success and failure alike; %b writes true or false as a JavaScript literal.
        WifiScanner.getInstance().startWifiScan(act);
        WifiScanner.getInstance().scheduleNetworkUpdate(act);
        evaluateWebScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, success));
    }


    private void emitDayUsage(long timeStamp, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        Date curDate = new Date(timeStamp);
        List<AppUsageModel> list = UsageStatsHelper.queryUsage(AppContextHolder.context, null, DateUtil.getDayRange(curDate), true);
        emitter.onNext(buildChartBean(list, 0));
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> getDayUsageObservable(long timeStamp) {
        return Observable.<NetflowChartBean>create(emitter -> emitDayUsage(timeStamp, emitter))
                .subscribeOn(Schedulers.io());
    }


    private Observable<NetflowChartBean> getPreviousDayUsageObservable(long timeStamp) {
        return Observable.<NetflowChartBean>create(emitter -> emitPreviousDayUsage(timeStamp, emitter))
                .subscribeOn(Schedulers.io());
    }

    public static void notifyPermissionResult(NetflowWebBridge bridge, Activity act, String callback, boolean success) {
        // Static entry point that the anonymous permission callbacks below use to reach this
        // bridge's private sender.
        bridge.sendPermissionCallback(act, callback, success);
    }

    private void showLocationPermissionDialog(String callback, Activity act) {
        // Flow: the first request shows an explanation; a grant reports true and a plain denial
        // reports false. A permanent denial (never) opens a dialog pointing to the app's
        // permission settings, whose positive button retries through requestWithRationale and
        // whose negative button reports false.
        PermissionUtil.with(act)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .title("定位权限说明")
                .message("您需要授权定位权限，才能正常获取附近位置或WiFi信息")
                .request(new PermissionRequestCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permission, boolean all) {
                        notifyPermissionResult(NetflowWebBridge.this, act, callback, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permission, boolean never) {
                        if (never) {
                            PermissionRequestDialog dialog = new PermissionRequestDialog(act)
                                    .setTitle("定位权限说明")
                                    .setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息")
                                    .setPrimaryText("去授权")
                                    .setSecondaryText("取消")
                                    .setListener(new BaseDialog.Listener() {
                                        @Override
                                        public void onPositive(View view) {
                                            PermissionUtil.requestWithRationale(act, permission, new PermissionResultCallback() {
                                                @Override
                                                public void onGranted() {
                                                    notifyPermissionResult(NetflowWebBridge.this, act, callback, true);
                                                }

                                                @Override
                                                public void onDenied() {
                                                    notifyPermissionResult(NetflowWebBridge.this, act, callback, false);
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View view) {
                                            notifyPermissionResult(NetflowWebBridge.this, act, callback, false);
                                        }
                                    });
                            dialog.show();
                        } else {
                            notifyPermissionResult(NetflowWebBridge.this, act, callback, false);
                        }
                    }
                });
    }


    private void guideUsagePermission(Activity act) {
        // 未获得使用情况访问权限时，稍后打开权限引导页
        if (!hasAppUsagePermission()) {
            // If permission is missing, a background task waits 500 ms and then opens the guide
            // page, passing hasPkgName as 1 or 0 from PackageFlagHelper. An interrupted sleep is
            // ignored and the page still opens.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(act, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", PackageFlagHelper.isPkgNameEnabled() ? 1 : 0);
                act.startActivity(intent);

            });
        }
    }


    private void onUsagePermissionResult(int dataType, int sortType, String callback, List<String> permission, boolean all) {

        // Starts the asynchronous usage load from inside the permission callback.
        loadAppUsageAsync(dataType, sortType, callback);
    }

    private void requestUsageStatsPermission(int dataType, int sortType, String callback, Activity act) {
        // The request and the guide check run one after the other at once; the data is loaded only
        // when PermissionUtil invokes the callback.
        PermissionUtil
                .with(act)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((permission, all) -> {
                    onUsagePermissionResult(dataType, sortType, callback, permission, all);
                });

        guideUsagePermission(act);
    }

    private void onDatePermissionResult(long timeStamp, String callback, List<String> permission, boolean granted) {
        // Starts the two-day comparison from inside the permission callback.
        loadComparedNetflow(timeStamp, callback);
    }

    private void requestUsagePermissionForDate(long timeStamp, String callback, Activity act) {
        // Same order as requestUsageStatsPermission: request first, then the guide check, with the
        // load left to the callback.
        PermissionUtil
                .with(act)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((permission, all) -> {
                    onDatePermissionResult(timeStamp, callback, permission, all);
                });

        guideUsagePermission(act);
    }

}
