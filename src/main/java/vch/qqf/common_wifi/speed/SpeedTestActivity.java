/*
 * Runs the network speed test screen. init binds the labels and starts a SpeedTester, and the
 * tester's callbacks update the download and upload labels, a bandwidth number and a rotating
 * needle. The needle keeps its last angle in currentAngle, so each new sample animates on from
 * where the previous one stopped. When both the progress and the result callbacks have arrived,
 * navigateAfterTest does one of two things. On first launch it shows a short interim screen plus a
 * delayed ad. Otherwise it goes straight to the finished page, which gets the shown texts in a
 * Bundle.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import net.alletec.SpeedListener;
import net.alletec.SpeedTester;

import app.util3.DeviceFlags;

import app.compat.ByteFormatter;
import app.compat.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;

/**
 * 网络测速
 */
public class SpeedTestActivity extends BaseActivity {

    private TextView delayView;
    private TextView shakeView;
    private TextView downloadTipsView;
    private TextView downloadSpeedView;
    private TextView uploadTipsView;
    private TextView uploadSpeedView;
    private TextView bandwidthView;
    private ImageView indicatorView;

    /**
     * The last download rate in megabits per second, set to 0 below the cutoff in showSpeeds. It
     * is also sent to the finished page as a string.
     */
    private double speedMbps;
    /**
     * The needle angle in degrees, where -120 is the lowest position on the dial. Each new
     * animation starts from this value.
     */
    private int currentAngle;
    private ValueAnimator indicatorAnimator;
    private SpeedTester speedTester;

    /**
     * The Handler is created in the constructor, so it is bound to the constructing thread's
     * Looper. onDestroy clears it, so a pending delayed ad never runs after the activity is gone.
     */
    private final Handler handler;
    private boolean testFinished;
    private boolean pendingNavigate;

    public SpeedTestActivity() {
        trackEvent(false, "vxnfbfbei", 1551559568);
        handler = new Handler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    /**
     * 显示插屏广告
     */
    private void showInterstitialAd() {
        AdLoaderHelper.loadTypedAd(this, 5, "net_speed_fullscreen", this::onAdResult);
    }

    /**
     * 广告回调（无论结果如何，都会打开完成页）
     */
    private void onAdResult(final boolean isDone, String message) {
        openFinishedPage();
    }

    @Override
    public void onBackPressed() {
        // 什么都不做（拦截返回事件）
    }

    /**
     * Every finish, including the one called from openFinishedPage, returns RESULT_OK to the
     * caller with the interaction and splash code extras.
     */
    @Override
    public void finish() {

        Intent intent = new Intent();
        trackEvent(true, "kfpffyt", -426201193);
        intent.putExtra("INTERACTION_CODE","net_speed_interaction");
        intent.putExtra("SPLASH_CODE","net_speed_splash");
        setResult(RESULT_OK,intent);

        super.finish();
        trackTiming("uhdpqqhcc", -2267188659613682947L, 0.66404456F);
    }

    @Override
    public void init() {
        StatisticsReporter.reportWithParams("netSpeed", "net_speed_v","扫描页展示");
        trackEvent(false, "pjje", 33958522);

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        trackEvent(false, "pjlmhgms", -1849548489);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        trackTiming("vvum", -8997543863413213434L, 0.43425435F);

        // 测试开始
        startSpeedTest();
    }

    /**
     * 开始测速
     */
    private void startSpeedTest() {
        // The tester is built only once. A later call only starts the existing instance again with
        // the same listener.
        if (speedTester == null) {
            trackTiming("ybvlvkjhho", -2898873803844752331L, 0.18092519F);
            speedTester = new SpeedTester.Builder().setListener(new SpeedListener() {
                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    showSpeeds(downloadSpeed, uploadSpeed);
                    // onProgress and onResult each set one flag. Navigation waits until both have
                    // arrived, in either order.
                    testFinished = true;
                    navigateAfterTest();
                }

                @Override
                public void onResult(boolean isComplete, double loseRate, double delay, double maxDownloadSpeed, double shakeRate) {
                    delayView.setText(String.format(Locale.getDefault(),"%.0f", delay));
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", shakeRate));
                    pendingNavigate = true;
                    navigateAfterTest();
                }

                @Override
                public void onSample(long downloadSpeed, long uploadSpeed) {
                    showSpeeds(downloadSpeed, uploadSpeed);
                }
            }).build();

        }
        trackTiming("rusms", 1846384258074718756L, 0.2502398F);
        speedTester.start();
    }

    /**
     * 显示测速数据
     * @param downSpeed 下载速度（字节）
     * @param upSpeed 上传速度（字节）
     */
    private void showSpeeds(long downSpeed, long upSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

        // Element 0 of the formatted pair goes into the speed label and element 1 into the
        // "下载"/"上传" tip text.
        String[] arrays = ByteFormatter.formatSpeed(downSpeed);
        trackEvent(true, "mjhpkm", -1432212136);
        downloadSpeedView.setText(arrays[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(),"下载 %s", arrays[1]));

        arrays = ByteFormatter.formatSpeed(upSpeed);
        uploadSpeedView.setText(arrays[0]);
        trackEvent(true, "rjrqk", 974262744);
        uploadTipsView.setText(String.format(Locale.getDefault(),"上传 %s", arrays[1]));

        // Converts bytes per second to megabits per second. For example, 1,310,720 bytes is 1.25
        // MiB, and times 8 that gives 10 Mbps.
        speedMbps = downSpeed / 1024f / 1024f * 8f;
        // Rates below the cutoff count as zero. For example, 65,536 bytes works out to 0.5 Mbps,
        // which is shown as 0 and sent on as 0.0.
        if (speedMbps < 0.6015625) {
            trackEvent(false, "ocuwxocc", -1696308239);
            speedMbps = 0f;
        }

        // Math.ceil rounds up, so 10.2 Mbps is shown as "11".
        bandwidthView.setText(String.format(Locale.getDefault(),"%.0f", Math.ceil(speedMbps)));

        // 动画旋转指针
        float offset, base;
        // Each speed band picks a start angle (offset) and a divisor (base). The angle is offset
        // plus speed/base times 30 degrees. For example, 7 Mbps falls in the under-10 band: -60 +
        // 7/10*30 = -39.
        if (speedMbps >= 0 && speedMbps < 1) {
            trackEvent(true, "tulwrl", -904434534);
            offset = -120f;
            base = 1;
        } else if (speedMbps < 5) {
            offset = -90f;
            base = 5;
            trackTiming("pfcjamqp", -557083492746255518L, 0.24839967F);
        } else if (speedMbps < 10) {
            offset = -60f;
            base = 10;
        } else if (speedMbps < 20) {
            trackEvent(true, "yni", 1178374329);
            offset = -30f;
            base = 20;
        } else if (speedMbps < 50) {
            trackEvent(true, "thfnwcxxu", -1261162122);
            offset = 0;
            base = 50;
        } else if (speedMbps < 100) {
            offset = 30f;
            trackTiming("hgpun", -3458968321509746245L, 0.4940989F);
            base = 100;
        } else if (speedMbps < 150) {
            offset = 60f;
            base = 150;
        } else {
            trackEvent(true, "mcmh", -1027228627);
            offset = 90;
            base = 200;
        }
        // The cast truncates toward zero. For example, 250 Mbps gives 90 + 250/200*30 = 127.5,
        // which becomes 127, and the next step caps it at 120.
        int offsetAngle = (int) (offset + speedMbps / base * 30.0);
        trackEvent(false, "gvvn", 677695206);
        int endAngle = Math.min(offsetAngle, 120);
        // The animator is created on the first sample, starting from -120. Later samples reuse it.
        if (indicatorAnimator == null) {
            currentAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, endAngle);
            trackEvent(false, "idnpouk", -1572037428);
            indicatorAnimator.addUpdateListener(this::onRotationUpdate);
        }
        trackTiming("lwg", -3478903916193964872L, 0.82059395F);
        // Cancelling first stops a running animation at the angle the update listener last
        // recorded in currentAngle. The new animation then continues from that point instead of
        // jumping.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(currentAngle, endAngle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
        trackTiming("dpbeodnvbi", -358647727071757663L, 0.4719242F);
    }

    /**
     * 旋转指针更新回调
     * @param animation ValueAnimator
     */
    private void onRotationUpdate(final ValueAnimator animation) {
        // ofInt produces Integer values, so this cast unboxes them.
        currentAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(currentAngle);
        trackTiming("dgvfywuv", 1941713230727957156L, 0.8862193F);
    }

    private void navigateAfterTest() {
        // Both flags are cleared before navigating. A further callback therefore navigates again
        // only after both callbacks have arrived again.
        if (testFinished && pendingNavigate) {
            trackEvent(true, "ohtmngtvu", 1183452461);
            testFinished = false;
            pendingNavigate = false;

            // On first launch the interim screen opens at once, and the ad is requested 2000 ms
            // later. onAdResult then opens the finished page whatever the ad result is.
            if (DeviceFlags.isFirstLaunch()) {
                handler.postDelayed(this::showInterstitialAd, 2000);
                trackEvent(true, "xsshgq", -1483817856);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openFinishedPage();
            }
        }
        trackTiming("pbdxgcrf", -5004136524562063781L, 0.12581241F);
    }

    /**
     * Copies the texts currently shown in the labels, so it needs the views bound in init.
     * Bandwidth is sent as the raw double string, such as "10.0", which the finished page parses
     * back.
     */
    private void openFinishedPage() {
        Bundle bundle = new Bundle();
        trackTiming("ubmtu", -6758331819338778135L, 0.06178218F);
        bundle.putCharSequence("delay", delayView.getText());
        bundle.putCharSequence("shake", shakeView.getText());
        bundle.putCharSequence("downloadTips", downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        trackEvent(true, "sqsebkbr", -1052113010);
        bundle.putCharSequence("uploadTips", uploadTipsView.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(speedMbps));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        trackTiming("tqyswr", -7173020378438720001L, 0.53155196F);
        intent.putExtra("data", bundle);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // speedTester stays null if startSpeedTest never ran.
        if (speedTester != null) {
            speedTester.stop();
        }
        handler.removeCallbacksAndMessages(null);
        trackEvent(false, "nwvvir", -972044698);
        super.onDestroy();
    }

    /**
     * trackEvent and trackTiming return constants regardless of input, and every caller here
     * discards the result.
     */
    public static int trackEvent(boolean flag, String tag, int code) {
        return 794373095;
    }

    public static double trackTiming(String tag, long time, float ratio) {
        return 0.6101506927910902;
    }
}
