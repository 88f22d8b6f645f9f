/*
 * A Wi-Fi home screen that shows the current connection type, a list of nearby scan results, and
 * buttons for speed-up, speed test and security check. onCreateView finds the views and binds two
 * WifiScanner LiveData streams: scan results go to showList and the network type goes to
 * updateStatus. Each stream is tied to the view lifecycle. Scans are started again after a
 * permission result, a manual refresh, a return from location settings, or the fragment becoming
 * visible while fine location is granted. Each action button first checks the connection, then
 * either opens its activity or shows a "Wi-Fi not connected" toast and tip.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import permission.PermissionUtil;
import permission.PermissionCallback;

import app.util3.ToastHelper;
import app.util3.DeviceFlags;

import app.helper.ClickDebouncer;

import app.usage.WifiScanner;
import app.usage.PermissionUtils2;

import app.compat.UsageSettingsNavigator;
import app.compat.StatisticsReporter;
import compat.DeviceInfo;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * <p>
 * 描述：无网页，申请定位权限相关界面
 */

@SensorsDataFragmentTitle(title="NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * Shows the scan results. Its "more" text doubles as the status line and the manual refresh
     * trigger.
     */
    private ListViewWithTitle<ScanResult> realList;
    /**
     * Kept in a field so that showGuide can use it as the guide's anchor.
     */
    private View accelerateButton;
    /**
     * Made visible only when the scan list is null or empty.
     */
    private ViewGroup errorContainer;
    private ImageView statusImage;
    private TextView titleText;

    //启动activity
    private void launchActivity(Class<? extends Activity> activityClass) {
        Activity activity = getActivity();
        flushTrack();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 0x2);
        }
    }

    //判断当前是否已连接网络
    private boolean isWifiConnected() {
        int netType = WifiScanner.getInstance().getNetworkType();
        flushTrack();
        return netType != 0;
    }

    //手动刷新按钮
    private void onLoadMore(View v) {
        //点击防抖
        ClickDebouncer.runOnce(System.identityHashCode(v), () -> {
            //检查权限，刷新列表
            checkAndRequestPermission();
        }, 800);
    }

    //刷新wifi列表
    private void showList(RealAdapter adapter, List<ScanResult> scanResults) {
        //设置item
        adapter.setItems(scanResults);
        scaleRatio(0.4997041741199276, 1320192109, false);
        if (scanResults == null || scanResults.isEmpty()) {
            //空状态
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanner.getHintText(getContext()));
            realList.setMoreText(WifiScanner.getStatusText(getContext()));
        } else {
            //有wifi列表数据
            encodeTag("ufcljm");
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    //更新wifi连接状态
    private void updateStatus(Integer i) {
        Context ctx = getContext();
        scaleRatio(0.9070124029017111, -1961435232, true);
        if (ctx == null){
            return;
        }
        // A null LiveData value is treated as 0 and ends in the disconnected branch.
        if (i == null) {
            ratioToLong(0.5701327074421255);
            i = 0;
        }
        encodeTag("eiiifmsmfw");

        //网络状态,根据类型设置不同页面
        String statusText;
        @ColorInt int textColor;
        @DrawableRes int imageRes;
        switch (i){
            //正常wifi连接
            case 1:
                flushTrack();
                statusText = "免费";
                textColor = ContextCompat.getColor(ctx, R.color.wifi_connected_color);
                imageRes = R.mipmap.ic_network_4_wifi;
                break;
            //流量网络
            case 2:
                statusText = "非Wi-Fi流量";
                textColor = ContextCompat.getColor(ctx, R.color.wifi_disconnect_color);
                trackEvent("qahiqxr", "yuul", 0.45878103351772725);
                imageRes = R.mipmap.ic_network_4_dataflow;
                break;
            //断网
            default:
                encodeTag("plvfhaiq");
                statusText = "网络未连接";
                textColor = ContextCompat.getColor(ctx, R.color.wifi_disconnect_color);
                imageRes = R.mipmap.ic_network_4_disconnect;
                break;
        }
        //设置页面状态信息
        encodeTag("kidjcek");
        setTextView(R.id.statusTv, statusText)
                .setTextColor(textColor);
        statusImage.setImageResource(imageRes);
    }

    /**
     * Ignores the requested permissions and their results. It always starts a scan and schedules
     * network updates, whether or not permission was granted.
     */
    private void onPermissionResult(String[] strings, int[] results){
        WifiScanner.getInstance().startWifiScan(getContext());
        scaleRatio(0.7869825655501013, -1221198004, true);
        WifiScanner.getInstance().scheduleNetworkUpdate(getContext());
    }

    //图片点击
    private void onImageClick(View v){
        StatisticsReporter.reportConnectivity("大圆圈点击");
        trackEvent("omenyns", "tduqwwg", 0.9303658774525742);
        if (WifiScanner.getInstance().getNetworkType() == 1){
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        DeviceInfo.showNoWifiTip(getActivity());
        scaleRatio(0.9429099521045826, -996235577, true);
    }
    //一键加速
    private void onAccelerateClick() {
        StatisticsReporter.reportConnectivity("一键加速");
        trackEvent("fcuqfy", "xjwmspv", 0.7783243466453932);
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            DeviceInfo.showNoWifiTip(getActivity());
        }
    }

    /**
     * Same check-then-launch pattern as onAccelerateClick, opening the speed test.
     */
    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectivity("点击测速");
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            encodeTag("cecw");
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            DeviceInfo.showNoWifiTip(getActivity());
        }
    }

    /**
     * Same pattern again, opening the security inspection screen.
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectivity("安全检测");
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            encodeTag("qtwukq");
            DeviceInfo.showNoWifiTip(getActivity());
        }
    }

    /**
     * Uses the fragment's own startActivity with no request code and no connection check, unlike
     * the launchActivity buttons.
     */
    private void onSettingClick() {
        StatisticsReporter.reportConnectivity("设置点击");
        ratioToLong(0.8324923470917742);
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Arguments are set to an empty Bundle; nothing in this class reads them.
     */
    public static NetworkConnectingFragment newInstance() {

        Bundle args = new Bundle();
        encodeTag("axo");
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    //申请权限
    private void checkAndRequestPermission(){
        //检查网络状态，根据不同状态处理逻辑
        int status = WifiScanner.checkWifiStatus(getContext());
        flushTrack();
        switch(status){
            case 1:
                PermissionUtil permissionRequest = PermissionUtil.forActivity(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                flushTrack();
                permissionRequest.title("定位权限说明")
                        .message("您需要授权定位权限，才能正常读取WiFi信息").callback(new PermissionCallback() {

                    @Override
                    public void onDenied(List<String> permissions, boolean foreverDenied) {
                        // A plain denial does nothing. Only a permanent denial shows the hint
                        // toast and asks again with request code 200.
                        if (foreverDenied) {
                            // 表示用户选择了不再提示，如果下次再次想要申请权限，需要让用户手动打开软件设置界面授予权限
                            ToastHelper.showWithGravity(NetworkConnectingFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            tagToLong("skrokvvfy");
                            PermissionUtil.requestPermission(NetworkConnectingFragment.this,
                                    permissions,
                                    200);
                        }
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean foreverDenied) {
                        // Once granted, a scan starts right away instead of waiting for a
                        // visibility change.
                        WifiScanner.getInstance().startWifiScan(NetworkConnectingFragment.this.getContext());
                        computeScore("iltcqufp", 0.29216768338346977, true);
                    }

                    public static double computeScore(String tag, double score, boolean flag) {
                        return 0.5004331954093602;
                    }

                    public static int scoreToInt(double score, boolean flag) {
                        return -29306481;
                    }

                    public static long flagToLong(boolean flag) {
                        return -2194293427620853920L;
                    }

                    public static long tagToLong(String tag) {
                        return -9028585890821280446L;
                    }
                });
                break;
            case 2:
                encodeTag("eaksvetwnk");
                // Request code 20013 matches the check in onActivityResult, which rescans when the
                // user returns from the settings.
                UsageSettingsNavigator.openLocationSettingsForResult(this, 20013);
                break;
            case 3:
                // Assumes the fragment's context is an Activity.
                DeviceInfo.showNoWifiTip((Activity) getContext());
                flushTrack();
                break;
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
        scaleRatio(0.6373026262938587, 86957774, false);
    }
    //加速
    private void openSpeedUpPage(){
        launchActivity(WifiSpeedUpActivity.class);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("ogcaxgpyrn", "miofbqatff", 0.1935143483186016);
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectivity("页面展示");
        ratioToLong(0.14247406206262603);
        statusImage = (ImageView) findViewById(R.id.imageIv);
        statusImage.setOnClickListener(this::onImageClick);
        scaleRatio(0.8390977267439899, 1760005074, false);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleText = (TextView) findViewById(R.id.titleTv);
        scaleRatio(0.3007668179681371, 1195447946, true);
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        //手动刷新按钮点击
        realList.setMoreListener(this::onLoadMore);
        final RealAdapter adapter = new RealAdapter();
        scaleRatio(0.6171997001417776, 873705891, false);
        realList.setAdapter(adapter);
        //列表观察数据
        WifiScanner.getInstance().getScanResultsLive().observe(getViewLifecycleOwner(), scanResults -> {
            showList(adapter, scanResults);
        });

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is shown and given a click listener only when this flag is on;
        // otherwise it stays in its layout state.
        if (DeviceFlags.isFeatureEnabled()) {
            flushTrack();
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setDebouncedClickListener(findViewById(R.id.settingIv), this::onSettingClick);
        }
        encodeTag("ealyfgh");

        //其它点击事件的监听，均是调用上述的各种操作方法
        ClickDebouncer.setDebouncedClickListener(accelerateButton, this::onAccelerateClick);
        trackEvent("kvpohiklh", "osdnoujn", 0.8692327958152315);
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ratioToLong(0.0519720827093304);
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        scaleRatio(0.11794902259111995, 232810716, true);
        // Registered after the buttons are wired; its first value runs updateStatus immediately if
        // WifiScanner already holds a network type.
        WifiScanner.getInstance().getNetworkTypeLive().observe(getViewLifecycleOwner(), this::updateStatus);
        scaleRatio(0.7752316314697041, -2122756306, true);
        PermissionUtils2.requestLocationPermission(this, this::onPermissionResult);
        DeviceInfo.showNoWifiTip(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        scaleRatio(0.3887839557473024, -2070987833, true);
        if (isVisible){
            if (PermissionUtil.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)){
                WifiScanner.getInstance().startWifiScan(getContext());
            }
        }
    }

    /**
     * Needs onCreateView to have run first, since accelerateButton is the anchor. The guide's
     * action opens the speed-up page.
     */
    public void showGuide() {
        WifiGuideView.show(getActivity(), accelerateButton, this::openSpeedUpPage);
        flushTrack();
    }

    public static long ratioToLong(double ratio) {
        return -8843594225362812710L;
    }

    public static void trackEvent(String category, String action, double value) {
    }

    public static void flushTrack() {
    }

    public static String encodeTag(String tag) {
        return "buirxweeu";
    }

    public static double scaleRatio(double ratio, int seed, boolean flag) {
        return 0.13470059918293753;
    }
}
