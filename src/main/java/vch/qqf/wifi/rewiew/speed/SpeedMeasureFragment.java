/*
 * Runs a network speed test behind a gauge with a rotating needle and keeps a list of past
 * results. A click on the test button first checks location permission, shows an explanatory
 * dialog once (remembered in MMKV), then starts the SpeedTester whatever the permission outcome.
 * The tester's callbacks update the text readouts and animate the needle. A run counts as finished
 * only after both onProgress and onResult have fired, in either order. Then a NetSpeedBean is
 * prepended to the adapter and to NetSpeedHistory, keeping at most 10 rows.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import net.alletec.SpeedListener;
import net.alletec.SpeedTester;

import permission.PermissionUtil;
import permission.PermissionCallback;

import app.util3.ScreenUtil;

import app.helper.WifiLocationUtil;

import app.popup.BaseDialog;

import app.usage.WifiScanner;

import app.compat.ByteFormatter;

import app.netspeed.NetSpeedHistory;

import app.permission.request.PermissionRequestDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment {
    private TextView delayText;
    private TextView shakeText;
    private TextView downloadSpeedText;
    private TextView uploadSpeedText;
    private ImageView indicatorImage;
    private TextView bandwidthText;

    private TextView unitText;
    private TextView testButton;
    private TextView recordCountText;

    private SpeedHistoryAdapter historyAdapter;

    /**
     * Set to true once the explanatory dialog has been answered, so later clicks go straight to
     * the system permission request.
     */
    private final String permissionKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();
    private SpeedTester speedTester;
    /**
     * Each flag is set by a different tester callback, and triggerFinish needs both before it
     * records a result.
     */
    private boolean resultReady, downloadDone;
    private long downloadSpeed, uploadSpeed;
    /**
     * Holds the needle's last animated angle, so each new animation starts from where the needle
     * currently is rather than jumping.
     */
    private int needleAngle;
    private ValueAnimator needleAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initViews() {
      final   Context context = getContext();
        // The speed panel is pushed down by the navigation bar height plus 8 dp.
        LinearLayout llSpeed = (LinearLayout) findViewById(R.id.ll_speed);
        ((ViewGroup.MarginLayoutParams) llSpeed.getLayoutParams()).topMargin = ScreenUtil.getNavigationBarHeight(context) + ScreenUtil.dp2px(context, 8.0F);

        delayText = (TextView) findViewById(R.id.tv_delay);
        shakeText = (TextView) findViewById(R.id.tv_shake);
        downloadSpeedText = (TextView) findViewById(R.id.tv_download_speed);
        uploadSpeedText = (TextView) findViewById(R.id.tv_upload_speed);

        indicatorImage = (ImageView) findViewById(R.id.iv_indicator);
        bandwidthText = (TextView) findViewById(R.id.tv_bandwidth);

        unitText = (TextView) findViewById(R.id.tv_unit);

        testButton = (TextView) findViewById(R.id.tv_test_speed);

        recordCountText = (TextView) findViewById(R.id.tv_record_num);
        RecyclerView rvNetSpeedHistory = (RecyclerView) findViewById(R.id.rv_speed_history);
        rvNetSpeedHistory.setLayoutManager(new LinearLayoutManager(context));
        rvNetSpeedHistory.setHasFixedSize(true);
        // The adapter starts with no list, and loadHistory supplies the items.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        rvNetSpeedHistory.setAdapter(historyAdapter);
    }

    @Override
    public void loadHistory() {
        // Replaces the whole adapter list with the stored history and refreshes the "-共N条记录-"
        // count from the same list's size.
        List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
        historyAdapter.setItems(history, true);
        recordCountText.setText(QfqStringUtil.format("-共%d条记录-", history.size()));
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(testButton, this::startSpeedTest);
    }

    private void startSpeedTest() {
        // Both fine and coarse location must already be granted to skip any prompt.
        if (PermissionUtil.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            beginSpeedMeasure();
        } else if (MMKV.defaultMMKV().decodeBool(permissionKey)) {
            requestLocationPermission();
        } else {
            // Both buttons store the flag, so this dialog appears at most once. Choosing cancel
            // still runs the test, just without requesting permission.
            PermissionRequestDialog permissionDialog = new PermissionRequestDialog(getActivity())
                    .setTitle("定位权限说明")
                    .setContent("您需要授权定位权限，才能正常读取WiFi信息")
                    .setPrimaryText("去授权")
                    .setSecondaryText("取消")
                    .setListener(new BaseDialog.Listener() {
                        @Override
                        public void onPositive(View v) {
                            requestLocationPermission();
                            MMKV.defaultMMKV().encode(permissionKey, true);
                        }

                        @Override
                        public void onNegative(View v) {
                            beginSpeedMeasure();
                            MMKV.defaultMMKV().encode(permissionKey, true);
                        }
                    });
            permissionDialog.show();
        }
    }

    private void requestLocationPermission() {
        // The measurement starts on grant and on denial alike, so permission only affects what is
        // asked of the user, never whether the test runs.
        PermissionUtil.from(this).request(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}).callback(new PermissionCallback() {
            @Override
            public void onDenied(List<String> deniedPermissions, boolean quick) {
                beginSpeedMeasure();
            }

            @Override
            public void onGranted(List<String> permissions, boolean all) {
                beginSpeedMeasure();
            }
        });
    }

    private void beginSpeedMeasure() {
        // The button is disabled for the run and re-enabled only in triggerFinish after both
        // completion callbacks.
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);
        // The tester and its listener are built once per view and reused for later runs.
        if (speedTester == null) {
            SpeedTester.Builder tmpBuilder = new SpeedTester.Builder().setListener(new SpeedListener() {
                @Override
                public void onSample(long downloadSpeed, long uploadSpeed) {
                    // Intermediate samples only move the readouts and the needle. They are not
                    // stored.
                    displaySpeeds(downloadSpeed, uploadSpeed);
                }

                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    displaySpeeds(downloadSpeed, uploadSpeed);
                    downloadDone = true;
                    SpeedMeasureFragment.this.downloadSpeed = downloadSpeed;
                    SpeedMeasureFragment.this.uploadSpeed = uploadSpeed;
                    triggerFinish();
                }

                @Override
                public void onResult(boolean success, double downloadRaw, double delay, double packetLoss, double jitter) {
                    // Delay and jitter are rounded to whole numbers for display.
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", delay));
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    resultReady = true;
                    triggerFinish();
                }
            });
            speedTester = tmpBuilder.build();
        }
        // Resets the readouts to zero and swings the needle back toward -120 from its current
        // angle before the new run reports.
        displaySpeeds(0, 0);

        speedTester.start();
    }

    private void displaySpeeds(long downloadSpeed, long uploadSpeed) {
        unitText.setVisibility(View.VISIBLE);
        downloadSpeedText.setText(ByteFormatter.formatOneDecimal(downloadSpeed, 2));
        uploadSpeedText.setText(ByteFormatter.formatOneDecimal(uploadSpeed, 2));

        // download speed in Mbit/s
        float mbRate = downloadSpeed / 1024.0F / 1024.0F * 8.0F;
        float offset = 0;
        // Rates below this threshold are shown and drawn as zero.
        if (mbRate < 0.6015625) {
            mbRate = 0;
        }
        // The label rounds up, so 10.2 Mbit/s shows as "11.0".
        bandwidthText.setText(QfqStringUtil.format("%.1f", Math.ceil(mbRate)));

        // each dial segment spans 30 degrees; seed is the upper bound of the segment
        float seed = 150;
        // Each band adds up to 30 degrees to its offset, scaled by mbRate / seed. For 10 Mbit/s
        // the "< 20" band gives -30 + 10 / 20 × 30 = -15 degrees. For 3 Mbit/s it is -90 + 3 / 5 ×
        // 30 = -72. The "< 150" band keeps seed at 150.
        if (mbRate >= 0 && mbRate < 1) {
            offset = -120;
            seed = 1;
        } else if (mbRate < 5) {
            offset = -90;
            seed = 5;
        } else if (mbRate < 10) {
            offset = -60;
            seed = 10;
        } else if (mbRate < 20) {
            offset = -30;
            seed = 20;
        } else if (mbRate < 50) {
            seed = 50;
        } else if (mbRate < 100) {
            seed = 100;
            offset = 30;
        } else if (mbRate < 150) {
            offset = 60;
        } else {
            offset = 90;
            seed = 200;
        }
        int targetAngle = (int) (offset + mbRate / seed * 30);
        // Clamps the top of the dial. For 250 Mbit/s, 90 + 250 / 200 × 30 = 127.5, cast to 127,
        // then limited to 120.
        targetAngle = Math.min(targetAngle, 120);

        // Created lazily on the first display. Its start angle -120 matches the dial's zero
        // position.
        if (needleAnimator == null) {
            needleAngle = -120;
            needleAnimator = ValueAnimator.ofInt(-120, targetAngle);
            needleAnimator.addUpdateListener(animation -> updateNeedleAngle(animation));
        }
        // Cancelling first and restarting from needleAngle lets a new sample take over mid-swing
        // without the needle jumping.
        needleAnimator.cancel();
        needleAnimator.setIntValues(needleAngle, targetAngle);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
    }

    private void updateNeedleAngle(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value unboxes to an int angle.
        needleAngle = (int) animation.getAnimatedValue();
        indicatorImage.setRotation(needleAngle);
    }

    private void triggerFinish() {
        // The flags are cleared before saving, so a repeated callback from the same run cannot
        // record it twice.
        if (downloadDone && resultReady) {
            downloadDone = false;
            resultReady = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);
            NetSpeedBean tmpSpeed = new NetSpeedBean();
            tmpSpeed.downloadSpeed = downloadSpeed;
            tmpSpeed.uploadSpeed = uploadSpeed;
            if (WifiScanner.getInstance().getNetworkType() == ConnectivityManager.TYPE_WIFI) {
                WifiInfo connectionInfo = WifiLocationUtil.getConnectionInfo(getContext());
                // Strips one leading and one trailing double quote from the SSID.
                String ssid = connectionInfo == null ? null : connectionInfo.getSSID().replaceAll("^\"|\"$", "");
                // The SSID goes on a second line only when one was read, otherwise the label is
                // just "Wi-Fi".
                tmpSpeed.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
            } else {
                // On non-Wi-Fi connections, the operator name is used as the network label.
                tmpSpeed.netType = WifiScanner.getInstance().getOperatorName(getContext());
            }
            tmpSpeed.createTime = System.currentTimeMillis();
            // At 10 rows, the last row and the oldest stored record are dropped first, keeping
            // both lists at 10 with the newest at the top.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeOldest();
            }
            historyAdapter.addItem(tmpSpeed, 0);
            NetSpeedHistory.getInstance().add(tmpSpeed);
            // Reloading from NetSpeedHistory makes the shown list and the record count match what
            // was stored.
            loadHistory();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (speedTester != null) speedTester.stop();
        // stop() shuts the tester's executor down, so the next view's run builds a new tester.
        speedTester = null;
        // Clearing the flags keeps a half-finished run from the destroyed view from combining with
        // callbacks of the next run.
        downloadDone = false;
        resultReady = false;
    }
}
