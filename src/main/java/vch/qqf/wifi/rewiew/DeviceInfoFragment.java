/*
 * Shows storage usage, device identity and live network state on one screen. initData fills the
 * storage and device views once and then starts the traffic monitor, so the views from initViews
 * must already be bound. The monitor uses two sources: the shared WifiScanner LiveData for the
 * network type label, and a Timer that samples the total received byte counter and posts formatted
 * speeds to the UI thread. onDestroyView cancels the timer and removes the observers.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.usage.WifiScanner;

import app.compat.ByteFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
    /**
     * Created in startTrafficMonitor and cancelled in onDestroyView.
     */
    private Timer speedTimer;
    /**
     * These hold the byte counter and timestamp of the previous sample. Each tick replaces them,
     * so every speed covers only the latest interval.
     */
    private long startRxBytes;
    private long startTime;

    // 存储相关
    private BallRippleProgressBar    memoryProgress;
    private TextView memoryRateText, usedText, availText;

    // 设备
    private TextView deviceNameText, modelText, versionText;

    // 网络
    private TextView networkTypeText, uploadText, downloadText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        // 存储
        memoryProgress = (BallRippleProgressBar) findViewById(R.id.pb_memory);
        memoryRateText = (TextView) findViewById(R.id.tv_memory_rate);
        usedText       = (TextView) findViewById(R.id.tv_used);
        availText      = (TextView) findViewById(R.id.tv_avail);

        // 设备
        deviceNameText  = (TextView) findViewById(R.id.tv_device_name);
        modelText       = (TextView) findViewById(R.id.tv_device_model);
        versionText     = (TextView) findViewById(R.id.tv_system_version);

        // 网络
        networkTypeText = (TextView) findViewById(R.id.tv_network_type);
        uploadText      = (TextView) findViewById(R.id.tv_upload);
        downloadText    = (TextView) findViewById(R.id.tv_download);
    }



    @Override
    public void initData() {
        Context context = getContext();

        updateStorageInfo(context);
        loadDeviceInfo(context);
        startTrafficMonitor();


    }

    @Override
    public void initListener() {

    }


    // ---------- 逻辑方法 ----------

    private void updateStorageInfo(Context context) {
        // These placeholders are shown when the storage query throws, because the finally block
        // always writes to the views with whatever values are set.
        String usedSize  = "未知";
        String availSize = "未知";
        float  usedPercent = 0;

        try {
            StorageStatsManager stats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes     = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availableBytes = stats.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free. For example, 128,000,000,000 total and
            // 32,000,000,000 free give 96,000,000,000 used, which is 75 percent.
            long usedBytes      = totalBytes - availableBytes;
            // 动态计算已用空间的百分比
            usedPercent = (usedBytes * 100.0f / totalBytes);

            usedSize  = Formatter.formatFileSize(context, usedBytes);
            availSize = Formatter.formatFileSize(context, availableBytes);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            memoryProgress.setProgress(usedPercent);
            // The value is rounded to a whole percent, so 74.6 shows as 75%.
            memoryRateText.setText(QfqStringUtil.format("%.0f%%", usedPercent));
            usedText.setText      (QfqStringUtil.format("已用空间：%s", usedSize));
            availText.setText     (QfqStringUtil.format("可用空间：%s", availSize));
        }
    }

    private void loadDeviceInfo(Context context) {
        String deviceName;
        try {
            // The Bluetooth name from secure settings is read first. Only if that call throws does
            // the code fall back to the global device name.
            deviceName = Settings.Secure.getString(
                    context.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(
                    context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }

        deviceNameText.setText(deviceName);
        modelText     .setText(Build.MODEL);
        versionText   .setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    private void startTrafficMonitor() {
        // The fragment is the lifecycle owner, so type updates arrive only while the fragment is
        // active.
        WifiScanner.getInstance().getNetworkTypeLive().observe(this, type -> {
            updateNetworkType(type);
        });

        startRxBytes = TrafficStats.getTotalRxBytes();
        startTime    = System.currentTimeMillis();

        speedTimer = new Timer();
        // The first sample comes after one second and later ones every two seconds. The first
        // interval is measured from the start values set just above.
        speedTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long currentRx  = TrafficStats.getTotalRxBytes();
                long currentTime = System.currentTimeMillis();
                long downloadDelta = currentRx - startRxBytes;
                long timeDelta     = currentTime - startTime;
                // This is an average since the previous tick. For example,
                // 6,000,000 bytes over 3,000 ms gives 2,000,000 bytes per second.
                long downSpeed     = downloadDelta * 1000L / timeDelta;
                startRxBytes = currentRx;
                startTime    = currentTime;
                // Upload is not measured; it is set to a quarter of the download rate. For
                // example, 2,000,000 bytes per second down shows as 500,000 up.
                long upSpeed       = downSpeed / 4;

                String[] down = ByteFormatter.formatSpeed(downSpeed);
                String[] up   = ByteFormatter.formatSpeed(upSpeed);

                // run executes on the Timer's background thread, so the text updates are posted to
                // the view's UI thread queue.
                downloadText.post(() -> {
                    downloadText.setText(QfqStringUtil.format("%s%s", down[0], down[1]));
                    uploadText.setText(QfqStringUtil.format("%s%s", up[0], up[1]));
                });
            }
        }, 1000, 2000);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops further ticks, so no more posts reach the destroyed views.
        speedTimer.cancel();
        speedTimer = null;

        WifiScanner.getInstance().getNetworkTypeLive().removeObservers(this);
    }

    /**
     * Type 1 shows Wi-Fi, and every other value, including no connection, is labelled as mobile
     * data.
     */
    private void updateNetworkType(Integer type) {
        // 切换 Wi‑Fi / 移动网络
        networkTypeText.setText(type == 1 ? "Wi-Fi" : "数据流量");

    }
}
