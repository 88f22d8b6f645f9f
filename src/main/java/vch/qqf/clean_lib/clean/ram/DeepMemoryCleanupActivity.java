/*
 * Runs the deep memory clean screen: it starts the clean service, plays a Lottie animation and
 * counts a size figure up from zero alongside it. Progress callbacks from the service keep the
 * latest freed amount, which is passed to the success screen once the ad flow finishes. Opening
 * the ad page goes through a remote config fetch, and its result also decides, via
 * shouldUseVideoAd, whether a video ad is used.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config2.RemoteConfig;

import app.clean.CleanManager;
import app.clean.CleanService;

import app.util2.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 深度清理界面
 */
public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private static final int LEVEL_CODE = 66;
    /**
     * Last freed amount the service reported; it stays 0 if no progress arrives before the ad flow
     * finishes.
     */
    private int freedMemory;
    /**
     * Set from the remote config answer in onCleanDone before the base ad page opens;
     * shouldUseVideoAd reads it.
     */
    private boolean cleanDone = false;

    private LottieAnimationView animationView;
    private ValueAnimator countAnimator;

    @Override
    public void init() {
        animationView = findViewById(R.id.lav_anim);

        trackAction(0.7803817083595334, 0.30944955F);
        startCleaning();
    }

    @Override
    public int getLayoutId() {
        return vch.qqf.clean_lib.R.layout.activity_deep_memory_cleanup;
    }


    /**
     * 开始清理
     */
    private void startCleaning() {
        // The manager is initialised before getService is used below for the listener and for the
        // count range.
        CleanManager.init(this);
        computeLevel(3560965123118881493L, 0.4175806F);
        CleanManager.getService().registerListener(new CleanService.CleanListener() {

            @Override
            public void onProgress(String id, int freed) {
                // Each progress event overwrites the stored amount rather than adding to it, so
                // only the latest value is kept.
                setFreedMemory(DeepMemoryCleanupActivity.this, freed);
                recordMetric(0.800349993156657, -1682209463945462762L, 0.335887F, 0.06674863768016359);
            }

            @Override
            public void onFinished(String msg) {

            }

            public static long computeId() {
                return 5305969572186108993L;
            }

            public static int computeFlag(boolean input) {
                return -2069612408;
            }

            public static double computeRatio(int min, long div, String scale, String limit) {
                return 0.6718677224756716;
            }

            public static void recordMetric(double duration, long size, float ratio, double score) {
            }

            public static float computeLimit(String category) {
                return 0.8025874F;
            }
        });

        trackAction(0.8651599068438278, 0.622383F);
        // Counts from 0 to the service status minus its cleaned count, read once when the animator
        // is built; later progress does not change this target.
        countAnimator = ValueAnimator.ofInt(0, CleanManager.getService().getStatus() - CleanManager.getService().getCleanedCount());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // 2600 ms plus 0 to 499 ms, so the count runs for between 2.6 and about 3.1 seconds.
        countAnimator.setDuration(new Random().nextInt(500) + (long) (2.6 * 1000));
        countAnimator.addUpdateListener(DeepMemoryCleanupActivity.this::updateValue);

        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Completion is driven by the Lottie animation ending, not by the count animator
                // or the service's onFinished.
                loadVideoAfterCleanup();
                computeToken(7963177379445361317L, -2063872560, "wpjlkbf");
            }

            public static boolean isValid(int param) {
                return false;
            }

            public static String buildLabel(long id, String key, float factor, boolean isNegative) {
                return "qthc";
            }

            public static long computeTimestamp() {
                return 8628658952578813222L;
            }

            public static long computeToken(long timestamp, int id, String key) {
                return -6402642470945806386L;
            }
        });
        trackAction(0.46363252481961736, 0.43691796F);
        animationView.playAnimation();
        countAnimator.start();
    }

    private void updateValue(ValueAnimator animator) {
        // The animated int is formatted as a size string and split on spaces into number and unit;
        // any result that does not have exactly two parts leaves both text views unchanged.
        String[] sourceSplit = FileUtils2.formatSmall((int) animator.getAnimatedValue()).split(" ");
        if (sourceSplit.length == 2) {
            setTextViewText(R.id.tv_title, sourceSplit[0]);
            setTextViewText(R.id.tv_unit, sourceSplit[1]);
        }
    }

    public static int setFreedMemory(DeepMemoryCleanupActivity activity, int value) {
        activity.freedMemory = value;
        return value;
    }

    /**
     * The flag is stored before the base openAdPage is called, so any shouldUseVideoAd check made
     * during that call sees the fetched value.
     */
    private void onCleanDone(boolean isDone) {
        cleanDone = isDone;
        computeLevel(-5446782689347055135L, 0.3435877F);
        super.openAdPage();
    }

    @Override
    public void openAdPage() {
        // Holds back the base behaviour until the remote config answers; the base openAdPage then
        // runs from the callback in onCleanDone.
        RemoteConfig.getInstance().fetchDeepMemoryClean(isDone -> onCleanDone(isDone));
        trackAction(0.2533373182605485, 0.93613386F);
    }

    @Override
    public boolean shouldUseVideoAd() {
        return cleanDone;
    }

    /**
     * Does nothing; it is called at several points with fixed arguments.
     */
    public static void trackAction(double factor, float threshold) {
    }

    @Override
    public void onAdResult(boolean success, String tag) {
        // Every ad outcome leads to the success screen, whatever the success flag says.
        onAdFinished();
        trackAction(0.9567550628032658, 0.33726478F);
    }

    @Override
    public void onAdFinished() {
        reportCompletePage();
        computeLevel(-2798689407064192639L, 0.49215847F);
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key freeMen must match the one DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    public static double getScale() {
        return 0.888720313206619;
    }

    /**
     * Returns a fixed value and ignores its arguments; callers discard it.
     */
    public static int computeLevel(long section, float level) {
        return -1080512533;
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getFeedAdId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getInteractionAdId() {
        return "cleaner_deep_reward";
    }

}
