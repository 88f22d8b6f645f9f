/*
 * Shows the current network state and the nearby Wi-Fi list, and routes three tool buttons to
 * their screens. onCreateView binds the views and subscribes to two WifiScanner LiveData streams:
 * scan results feed showScanResults, and the network type feeds updateStatus, which redraws the
 * status text and the circle image. Scans start from several places: after the location permission
 * request, when the page becomes visible with fine location granted, on returning with request
 * code 20013, and from the list's more action. Each tool button reports a statistics event, then
 * either launches its activity through launchActivity or, when the network type is 0, shows a
 * toast and opens Wi-Fi settings.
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

import androidx.activity.ComponentActivity;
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

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {
    private TextView titleView;
    /**
     * Shown only while the scan result list is null or empty.
     */
    private ViewGroup errorContainer;
    /**
     * The big circle; its image follows the network type, and tapping it runs onCircleClick.
     */
    private ImageView imageView;
    /**
     * Wi-Fi list whose more text carries the scan status when the list is empty, and whose more
     * action leads to requestLocationAndScan.
     */
    private ListViewWithTitle<ScanResult> realList;

    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        noopFloat(0.69355655F, 0.3340732F);
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    // 网络类型不为 0 即视为已连接
    private boolean isWifiConnected() {
        WifiScanner scanner = WifiScanner.getInstance();
        int networkType = scanner.getNetworkType();
        noopFloat(0.97548795F, 0.2457093F);
        // Any nonzero type passes, so type 2 unlocks the tool buttons just as type 1 does, whereas
        // onCircleClick accepts only type 1.
        return networkType != 0;
    }

    // 处理 Wi-Fi 扫描结果更新
    private void showScanResults(RealAdapter realAdapter, List list) {
        // The adapter receives the list before the null check, so a null list reaches setItems
        // too.
        realAdapter.setItems(list);
        noopFloat(0.5360793F, 0.791398F);
        // Null or empty shows the error area with the hint from WifiScanner and puts the status
        // text in the list's more slot; otherwise the error area is hidden and that text is
        // cleared.
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getHintText(getContext()));
            realList.setMoreText(WifiScanner.getStatusText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            noopFloat(0.09831387F, 0.5541643F);
            realList.setMoreText(null);
        }
    }

    // 打开设置界面
    private void openSettings() {
        StatisticsReporter.reportConnectivity("设置点击");
        noopFloat(0.16917431F, 0.88932776F);
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    // 权限结果回调
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        // Runs once the location permission request from onCreateView completes; neither argument
        // is read, so it starts a scan and schedules network updates whatever the grant results
        // are.
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().scheduleNetworkUpdate(getContext());
        noopFloat(0.5737467F, 0.3072831F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopFloat(0.5008584F, 0.47308856F);
        // 20013 is the request code requestLocationAndScan uses when it opens location settings,
        // so returning from there triggers a fresh scan.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectivity("页面展示");
        // Views are looked up and stored in fields before either LiveData observer is registered,
        // because showScanResults and updateStatus write to them.
        imageView = findViewById(R.id.imageIv);
        noopFloat(0.28705478F, 0.9433536F);
        imageView.setOnClickListener(this::onCircleClick);
        noopFloat(0.49826157F, 0.021469593F);
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        noopFloat(0.308192F, 0.31078702F);
        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);
        noopFloat(0.24122953F, 0.016834557F);
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so the callback never touches views of a torn-down layout.
        WifiScanner.getInstance().getScanResultsLive().observe(getViewLifecycleOwner(), list -> {
            showScanResults(realAdapter, list);
        });

        noopFloat(0.20926148F, 0.5771369F);

        btnAccelerate = findViewById(R.id.btn_accelerate);
        // DeviceFlags decides whether the settings icon and the accelerate button are wired; when
        // it is off, the accelerate button is hidden and the settings icon is left untouched.
        if (DeviceFlags.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setDebouncedClickListener(findViewById(R.id.settingIv), this::openSettings);
            ClickDebouncer.setDebouncedClickListener(btnAccelerate, this::onAccelerateClick);
        } else {
            noopFloat(0.5082839F, 0.019685745F);
            btnAccelerate.setVisibility(View.GONE);
        }
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_security_check), this::onSafetyCheckClick);
        noopFloat(0.6610389F, 0.57894975F);

        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        noopFloat(0.40948766F, 0.38595724F);

        WifiScanner.getInstance().getNetworkTypeLive().observe(getViewLifecycleOwner(), this::updateStatus);

        noopFloat(0.75329685F, 0.5652592F);

        // Location permission is requested while the view is built; onPermissionsResult then
        // starts the first scan.
        PermissionUtils2.requestLocationPermission(this, this::onPermissionsResult);
    }

    @Override
    public void onFragmentVisible(boolean isSupportVisible) {
        super.onFragmentVisible(isSupportVisible);
        noopFloat(0.5082265F, 0.4392532F);
        // 页面可见时，如果有权限则开始扫描
        if (isSupportVisible) {
            // When the page is visible and fine location is granted, it rescans so the list is
            // fresh each time the page is shown; without the permission nothing starts here.
            if (PermissionUtil.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanner.getInstance().startWifiScan(getContext());
            }
        }
    }

    private void onMoreClick(View view) {
        // Goes through ClickDebouncer.runOnce with the view's identity hash as key and 800 ms,
        // rather than through the debounced listeners the buttons use.
        ClickDebouncer.runOnce(System.identityHashCode(view), this::requestLocationAndScan, 800L);
    }

    private void requestLocationAndScan() {
        Context context = getContext();
        // The status code from checkWifiStatus picks one path: 1 asks for location permissions, 2
        // opens location settings for result, 3 opens Wi-Fi settings, and any other value scans
        // straight away.
        int wifiStatus = WifiScanner.checkWifiStatus(context);
        if (wifiStatus == 1) {
            noopFloat(0.46136892F, 0.84922725F);
            PermissionUtil.with(getActivity())
                    .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .rationaleTitle("定位权限说明")
                    .rationaleMessage("您需要授权定位权限，才能正常读取WiFi信息")
                    .callback(new PermissionCallback() {
                        @Override
                        public void onGranted(List<String> granted, boolean allGranted) {
                            WifiScanner.getInstance().startWifiScan(getContext());
                            noopLongs(2031770070297048406L, -465577253870316057L);
                        }

                        @Override
                        public void onDenied(List<String> denied, boolean never) {
                            // Only a permanent denial is handled: a toast points to the app's
                            // permission settings and the denied permissions are requested again
                            // with code 200; an ordinary denial does nothing.
                            if (never) {
                                noopLongs(6613891515980735648L, 3047474604311218L);
                                ToastHelper.showWithGravity(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                PermissionUtil.requestPermissions(NetworkConnectingFragmentV2.this, denied, 200);
                            }
                        }

                        public static void noopLongs(long first, long second) {
                        }
                    });

            noopFloat(0.8499508F, 0.5258106F);
        } else if (wifiStatus == 2) {
            // Request code 20013 is matched in onActivityResult, which rescans on return.
            UsageSettingsNavigator.openLocationSettingsForResult(this, 20013);
        } else if (wifiStatus == 3) {
            noopFloat(0.8403268F, 0.5492953F);
            // The context is cast to Activity here, unlike the other Wi-Fi settings calls, which
            // pass getActivity().
            UsageSettingsNavigator.openWifiSettings((Activity) context);
        } else {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
        noopFloat(0.86577946F, 0.8947945F);
    }

    /**
     * Same pattern as the safety check and speed test handlers: report the click, then open the
     * screen or send the user to Wi-Fi settings.
     */
    private void onAccelerateClick() {
        StatisticsReporter.reportConnectivity("一键加速");
        noopFloat(0.90068907F, 0.96283954F);
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            noopFloat(0.52038556F, 0.6067593F);
            UsageSettingsNavigator.openWifiSettings(getActivity());
        }
    }

    private void onSafetyCheckClick() {
        StatisticsReporter.reportConnectivity("安全检测");
        noopFloat(0.41277307F, 0.8441008F);
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            noopFloat(0.72899383F, 0.5471614F);
            UsageSettingsNavigator.openWifiSettings(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectivity("点击测速");
        noopFloat(0.76648295F, 0.087399125F);
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            noopFloat(0.61762536F, 0.6642719F);
            UsageSettingsNavigator.openWifiSettings(getActivity());
        }
    }

    private void onCircleClick(View view) {
        StatisticsReporter.reportConnectivity("大圆圈点击");
        int networkType = WifiScanner.getInstance().getNetworkType();
        // Only type 1 returns early; type 0, type 2 and any other value show the not-connected
        // toast and open Wi-Fi settings.
        if (networkType == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        UsageSettingsNavigator.openWifiSettings(getActivity());
        noopFloat(0.9450353F, 0.9115094F);
    }

    /**
     * Redraws the status text, its color and the circle image for each value from
     * getNetworkTypeLive.
     */
    private void updateStatus(Integer networkType) {
        Context context = getContext();
        noopFloat(0.8510378F, 0.7017256F);
        // Returns when the fragment has no context, as after it is detached, because colors are
        // resolved from it.
        if (context == null) return;

        // A null value is treated as 0 and so falls to the default branch.
        if (networkType == null) {
            noopFloat(0.75496256F, 0.89629275F);
            networkType = 0;
        }
        int backgroundColor;
        String str;
        int circleIvImage;
        // Example: type 2 gives the dataflow icon, the disconnect color and the text 非Wi-Fi流量; 0
        // or any unlisted value gives the disconnect icon and the no-network color.
        switch (networkType) {
            case 1:
                str = "免费";
                backgroundColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                circleIvImage = R.mipmap.ic_network_4_wifi;
                noopFloat(0.2717666F, 0.6658871F);
                break;
            case 2:
                backgroundColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                circleIvImage = R.mipmap.ic_network_4_dataflow;
                str = "非Wi-Fi流量";
                noopFloat(0.26699847F, 0.042741895F);
                break;

            default:
                backgroundColor = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                circleIvImage = R.mipmap.ic_network_4_disconnect;
                noopFloat(0.33153772F, 0.8602735F);
                str = "网络未连接";
                break;
        }

        // The color chosen above is applied to the status text; despite the variable name, no
        // background is set.
        setTextView(R.id.statusTv, str).setTextColor(backgroundColor);
        noopFloat(0.65970445F, 0.58371335F);
        imageView.setImageResource(circleIvImage);
    }

    /**
     * Assigned in onCreateView and hidden there when DeviceFlags is off.
     */
    private View btnAccelerate;

    private void launchActivity(Class<? extends Activity> cls) {
        // Started from the host activity with request code 2, so any result goes to the activity
        // rather than to this fragment's onActivityResult; when the fragment is detached, nothing
        // starts.
        ComponentActivity activity = getActivity();
        noopFloat(0.42908162F, 0.83752036F);
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), cls), 2);
        }
    }

    public static float noopFloat(float first, float second) {
        return 0.099958956F;
    }
}
