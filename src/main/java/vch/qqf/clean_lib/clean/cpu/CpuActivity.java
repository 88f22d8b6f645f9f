/*
 * Runs the phone cooling screen in two timed phases: a CPU scan animation lasting three or four
 * seconds, then a spinning fan for a random number of 700 ms turns. While the scan plays, init
 * also starts a memory clean task and stores a cooling timestamp. When the fan phase ends, an
 * optional page plugin opens first, and then loadVideoAfterCleanup hands control to the base
 * class. Its ad result reaches onAdFinished, which opens CpuSuccessActivity and closes this
 * screen. Both phases draw their durations from the one Random built in the constructor.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.callback2.DoneCallback;

import app.function.registry.FunctionManager;

import app.plugin.PagePlugin;

import app.settings.CleanerDataKeys;

import app.memory.boost.MemoryBooster;

import ad.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.client.core.widget.BannerAdView;

/**
 * 手机降温界面
 */
public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    /**
     * Page plugin from FunctionManager; when it is null, cooling skips the plugin page and goes
     * straight to the delayed cleanup step.
     */
    private PagePlugin adLoader;

    private ImageView fanView;
    private Animation fanAnimation;
    private ScanCpuView scanView;
    private TextView statusText;

    /**
     * Used for both the scan and the cooling duration; it is created in the constructor, so it
     * exists before init runs.
     */
    private Random random;

    public CpuActivity() {
        trackEvent("dqvs", 0.8434035807007869, 8160028372721911454L);
        random = new Random();
    }

    @Override
    public void init() {
        // Fetched before any view work so that startCooling can later choose between the plugin
        // path and the direct delay.
        adLoader = FunctionManager.getCpu();
        recordStep("jdu", 0.11674279F, 0.72302836F, false);

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        recordStep("gdrojmny", 0.6793041F, 0.43224442F, false);
        statusText.setText("正在扫描CPU状态…");

        // nextInt(2) yields 0 or 1, so the scan lasts 3 or 4 seconds.
        int scanDurationSeconds = random.nextInt(2) + 3;
        scanView.startScan(
                scanDurationSeconds,
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Runs once the scan animation ends: the scan view is stopped and removed
                        // from the layout before the fan appears in its place.
                        scanView.stopScan();
                        scanView.setVisibility(View.GONE);
                        computeColor();

                        startCooling();
                    }

                    public static int computeColor() {
                        return 1151682158;
                    }

                    public static int computeDelay(int original, long hash) {
                        return -565996387;
                    }
                }
        );
        trackEvent("nsfj", 0.4172810148663112, -6323615972167466469L);

        // The memory clean itself starts here, separate from the animations, so it runs while the
        // scan is still playing.
        MemoryBooster.getInstance().runCleanTask(this, null);
        // 记录降温时间
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        trackEvent("cjr", 0.8042501062059049, -7195355071637328050L);

        // notificationClick
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            // Sent only when the launching intent carries notificationClick set to true; a missing
            // intent or extra counts as false and sends nothing.
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");
        recordStep("rxg", 0.53204817F, 0.16582137F, false);

        fanView.setVisibility(View.VISIBLE);
        // The pivot is at half the width and height of the view itself, so the fan spins about its
        // centre.
        fanAnimation = new RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        // One full turn every 700 ms; with the LinearInterpolator, RESTART and INFINITE set below,
        // the fan spins at a constant speed until it is cancelled in onDestroy.
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        recordStep("mxp", 0.022368014F, 0.58487576F, true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        trackEvent("lpw", 0.22615140070305384, -1525441202188886169L);

        // nextInt(3) gives 0 to 2, so the delay is 2, 3 or 4 turns: 1400, 2100 or 2800 ms.
        int coolingDoneMillis = (random.nextInt(3) + 2) * 700;
        // With a plugin, its page opens first and the delay starts only when the page reports
        // done; without one, the delay starts at once.
        if (adLoader != null) {
            adLoader.openPage(
                    activityRef.get(),
                    new DoneCallback() {
                        @Override
                        public void done() {
                            // Reaches the fan view through the static accessor and posts on it, so
                            // the cooling delay counts from the moment the plugin finishes.
                            getFanView(CpuActivity.this).postDelayed(() -> {
                                onCoolingDone();
                            }, coolingDoneMillis);
                        }

                        private void onCoolingDone() {
                            loadVideoAfterCleanup();
                        }

                        public static float computeRate(String value, int magnitude, double factor) {
                            return 0.79833174F;
                        }

                        public static float computeWeight(long count, long modulus) {
                            return 0.5518085F;
                        }

                        public static int computeOffset(int modulus) {
                            return -379291500;
                        }

                        public static long computeSeed() {
                            return 4975185403105314055L;
                        }

                        public static int computeCount(double multiplier, double tolerance) {
                            return 1940396966;
                        }
                    }
            );
        } else {
            recordStep("bnat", 0.9208226F, 0.6576059F, true);
            fanView.postDelayed(this::loadVideoAfterCleanup, coolingDoneMillis);
        }
    }

    /**
     * These static accessors let the anonymous callbacks reach the private views and methods of a
     * given instance.
     */
    public static ImageView getFanView(CpuActivity activity) {
        return activity.fanView;
    }

    public static ScanCpuView getScanView(CpuActivity activity) {
        return activity.scanView;
    }

    public static void runStartCooling(CpuActivity activity) {
        activity.startCooling();
    }

    @Override
    public void onDestroy() {
        // Each field is checked first because it stays null until init or startCooling assigns it;
        // fanAnimation in particular is set only once cooling begins.
        if (scanView != null) {
            recordStep("juasv", 0.19118834F, 0.29651642F, false);
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            recordStep("bfe", 0.491638F, 0.39389563F, false);
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return vch.qqf.clean_lib.R.layout.activity_cpu;
    }

    @Override
    public int[] getStatusBarColors() {
        // Same two-colour pair as CpuSuccessActivity, so the result screen matches this one.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void onAdResult(boolean success, String module) {
        // Any ad outcome leads to the success screen; neither the success flag nor the module is
        // checked.
        onAdFinished();
        trackEvent("hgvpmtk", 0.33562582465393764, 4853038111215292996L);
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getFeedAdId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getInteractionAdId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public void loadFeedAdIfNeeded() {
        // Ads load only when CleanerDataKeys.enabled is set; in banner mode the layout's banner
        // view is refreshed, otherwise the base feed ad loads.
        if (CleanerDataKeys.enabled) {
            trackEvent("pswif", 0.6162686462122701, -6837135137483699042L);
            if (AdManager.getInstance().isBannerMode()) {
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.refreshBanner();
            } else {
                super.loadFeedAdIfNeeded();
            }
        }
        trackEvent("oki", 0.7526320320562493, 419688571078879L);
    }

    @Override
    public void onAdFinished() {
        // Reports completion, starts the success screen from the activity reference, then finishes
        // so that back does not return to the cooling animation.
        reportCompletePage();
        trackEvent("qnhlbd", 0.8728007054896384, -6584053666136091036L);

        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    /**
     * Returns a fixed value and ignores its arguments; callers in this class discard the result.
     */
    public static double recordStep(String log, float value, float threshold, boolean debug) {
        return 0.39951651337399186;
    }

    /**
     * Returns true whatever the arguments; callers in this class discard the result.
     */
    public static boolean trackEvent(String tag, double value, long code) {
        return true;
    }
}
