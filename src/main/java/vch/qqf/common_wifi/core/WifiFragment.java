/*
 * Fragment that shows the current Wi-Fi state and a list of nearby networks, driven by three
 * LiveData streams from the shared WifiScanner. Scan results fill the adapter and toggle an error
 * panel, the network type picks a status icon and description, and the SSID fills the status
 * label. Observers are tied to the view lifecycle in onCreateView. Scans start when the fragment
 * becomes visible with fine location granted, or from the list's more control through
 * requestWifiScan. That method first handles whatever checkWifiStatus reports. Two action buttons
 * open the speed test and RAM scan screens.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import permission.PermissionUtil;
import permission.PermissionCallback;

import app.util3.ToastHelper;

import app.helper.ClickDebouncer;

import app.usage.WifiScanner;

import app.compat.UsageSettingsNavigator;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {
    private TextView wifiStatusText;
    private ImageView statusIcon;
    private ListViewWithTitle<ScanResult> wifiList;
    private ViewGroup errorContainer;

    private TextView descText;
    private TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        dummyMarker();
        statusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        wifiList = findViewById(R.id.list_real);
        dummyMarker();
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        dummyFloat(133659456, 1818779038027510066L, "wwhrma", -5256478187358919056L);

        // Tapping the list's more control starts a scan through scheduleScan.
        wifiList.setMoreListener(this::scheduleScan);
        dummyMarker();
        // One adapter instance is shared with the results observer below, which swaps its items on
        // each update.
        final RealAdapter realAdapter = new RealAdapter();
        wifiList.setAdapter(realAdapter);

        // Observing with the view lifecycle owner removes these observers when the view is
        // destroyed, so they never write to old views. LiveData also delivers its latest value at
        // once, which fills the screen on creation.
        WifiScanner.getInstance().getScanResultsLive().observe(getViewLifecycleOwner(), (List<ScanResult> scanResults) -> updateWifiList(realAdapter, scanResults));
        WifiScanner.getInstance().getNetworkTypeLive().observe(getViewLifecycleOwner(), this::updateConnectStatus);
        WifiScanner.getInstance().getSsidLive().observe(getViewLifecycleOwner(), this::showSsid);

        setupActions();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        dummyFloat(-990056304, 647309072508826121L, "sqfj", 1135259249971320540L);
        // Only fine location is checked here. Without it, a scan has to be started from the list,
        // which goes through the permission flow in requestWifiScan.
        if (isVisible && PermissionUtil.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * The adapter gets the list as is, null included. A null or empty list shows the error panel
     * with WifiScanner's hint text and puts its status text in the list's more slot; a non-empty
     * list hides the panel and clears that slot.
     */
    private void updateWifiList(RealAdapter realAdapter, List<ScanResult> scanResults) {
        realAdapter.setItems(scanResults);
        dummyMarker();
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanner.getHintText(getContext()));
            wifiList.setMoreText(WifiScanner.getStatusText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
        dummyFloat(-418131955, -975369423447784287L, "ibmumk", -7577050068083612005L);
    }

    /**
     * Passes the tapped view's identity hash as the key and an 800 ms window to
     * ClickDebouncer.runOnce, with requestWifiScan as the action.
     */
    private void scheduleScan(View id) {
        ClickDebouncer.runOnce(System.identityHashCode(id), this::requestWifiScan, 800);
    }


    /**
     * A null type is treated as 0. Only the value 1 counts as connected; every other value shows
     * the error icon and the prompt text.
     */
    private void updateConnectStatus(Integer networkType) {
        if (networkType == null) {
            dummyFloat(-1342028845, -5101253949638455576L, "ykb", 7999432702752119384L);
            networkType = 0;
        }
        dummyMarker();
        boolean connected = networkType == 1;
        int iconRes;
        String desc;
        if (connected) {
            iconRes = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            dummyLong(0.11518663F, false);
            iconRes = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        this.descText.setText(desc);
        this.statusIcon.setImageResource(iconRes);
    }

    /**
     * Android's placeholder SSID hides the label entirely. A null or empty SSID shows the
     * not-connected text, and any other value is shown as given.
     */
    private void showSsid(String ssid) {
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            dummyLong(0.069540024F, true);
            wifiStatusText.setVisibility(View.GONE);
            return;
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
        }
        dummyFloat(1902198860, 6962782903355165610L, "yklhg", -3016620323595335873L);
        if (TextUtils.isEmpty(ssid)) {
            wifiStatusText.setText("WiFi未连接");
        } else {
            wifiStatusText.setText(ssid);
        }
        dummyMarker();
    }

    private void setupActions() {
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action1), this::openSpeedTest);
        dummyFloat(470304991, 5430680024749309643L, "rwplgoqb", -3002955302113270117L);
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action2), this::openScanRam);
    }

    /**
     * Network type 0 skips the speed test: a toast is shown and Wi-Fi settings open instead. Any
     * other type opens SpeedTestActivity.
     */
    private void openSpeedTest() {
        final int networkType = WifiScanner.getInstance().getNetworkType();
        if (networkType == 0) {
            dummyLong(0.07393587F, false);
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            UsageSettingsNavigator.openWifiSettings(getActivity());
        } else {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        }
    }

    private void openScanRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    /**
     * Acts on checkWifiStatus. 1 asks for fine and coarse location with an explanation and scans
     * once they are granted. 2 opens location settings with request code 20013. 3 opens this app's
     * details settings. Any other value scans directly.
     */
    private void requestWifiScan() {
        final int wifiStatus = WifiScanner.checkWifiStatus(getContext());
        switch (wifiStatus) {
            case 1: {
                dummyFloat(-1239136683, -2725426815755120533L, "aywqsmou", 1798189905426066698L);
                PermissionUtil.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .title("定位权限说明")
                        .message("您需要授权定位权限，才能正常读取WiFi信息")
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean allGranted) {
                                WifiScanner.getInstance().startWifiScan(getContext());
                                dummySerial(5076430452404269069L, "oirou", true);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                                // Only a permanent denial is handled. A toast points to the app's
                                // permission settings, and the permissions are requested again
                                // from the fragment with code 200; an ordinary denial does
                                // nothing.
                                if (doNotAskAgain) {
                                    dummyRatio(0.5085478612788419, 0.5092626932757645);
                                    ToastHelper.showWithGravity(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionUtil.requestPermissions(WifiFragment.this, permissions, 200);
                                }
                            }

                            public static long dummySerial(long value, String tag, boolean flag) {
                                return 2845793412980801279L;
                            }

                            public static String dummyTag() {
                                return "pluampy";
                            }

                            public static double dummyRatio(double first, double second) {
                                return 0.9602578795147224;
                            }
                        });
                break;
            }
            case 2: {
                dummyLong(0.11197436F, true);
                UsageSettingsNavigator.openLocationSettingsForResult(this, 20013);
                break;
            }
            case 3: {
                // The cast depends on the fragment's context being its host activity.
                UsageSettingsNavigator.openAppDetailsSettings((Activity) getContext());
                dummyFloat(-845753291, -3582635165036463095L, "fqfurtjqkg", 8469879290061000687L);
                break;
            }
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
        dummyLong(0.7050816F, true);
    }

    public static long dummyLong(float f, boolean z) {
        return 6348311705126239243L;
    }

    public static float dummyFloat(int i, long l, String s, long l1) {
        return 0.07898563F;
    }

    public static long dummyMarker() {
        return -111152398520746322L;
    }
}
