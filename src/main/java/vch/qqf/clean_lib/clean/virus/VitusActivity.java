/*
 * Drives the virus-scan screen: it asks the antivirus plugin from FunctionManager for a list of
 * risky FileItems while a Lottie scan animation shows a 0–100 progress number. Two flags,
 * animationDone and dataLoaded, join these independent events, and whichever finishes second calls
 * showSuccessState. That method swaps the progress texts for a success text, plays the success
 * animation and starts a one-second animator that slides and fades the text in. When that animator
 * ends with data loaded, the inherited loadVideoAfterCleanup runs. onAdFinished, also reached from
 * onAdResult, caches the list under "DANGER_LIST" for VitusSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.callback2.BatchCallback;
import app.function.registry.FunctionManager;
import app.model3.FileItem;
import app.plugin.SmsPlugin;

import cache.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * description：病毒查杀
 */
public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";
    private LottieAnimationView scanAnim;
    private TextView progressText; //进度数值
    private TextView statusText;
    private TextView unitText;
    private TextView successText;  // 成功文本

    private ConstraintLayout rootLayout;      //根布局

    /**
     * Cloned from rootLayout in initViews and shared by showSuccessState and the progress
     * animator, so visibility changes made by one persist through the other's applyTo calls.
     */
    private ConstraintSet constraintSet;

    private SmsPlugin smsPlugin;
    /**
     * Set by the plugin callback; stays null when no plugin exists or the callback has not
     * arrived, and onAdFinished then replaces it with an empty list.
     */
    private List<FileItem> dangerList;

    /**
     * animationDone and dataLoaded start false and are each set by their own event; each event
     * checks the other's flag after setting its own, so the success state starts from whichever
     * arrives last.
     */
    private boolean animationDone;
    private boolean dataLoaded;
    // 成功动画和进度动画
    private LottieAnimationView successAnimView; // 成功动画
    private ValueAnimator progressAnimator; // 进度动画

    public VitusActivity() {
        longForInt(1101467314);
        animationDone = false;
        dataLoaded = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void init() {
        // initViews must run first, because setupAnimations and showSuccessState use
        // constraintSet, rootLayout and the views it looks up. The plugin callback cannot reach
        // showSuccessState before setupAnimations builds progressAnimator, since animationDone is
        // only set by a listener added there.
        initViews();
        longForInt(257353371);
        startSmsVerify();
        setupAnimations();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        floatForTag("jludihgk", 5806915370325201521L, false);
    }

    public void initViews() {
        scanAnim = findViewById(R.id.iv_scan);
        intForSeeds(0.6258738F, 0.721498629313196, -7894157104611410871L, 0.938734365407383);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);

        rootLayout = findViewById(R.id.cl_parent);

        alwaysTrue();
        // 初始化成功动画视图
        successAnimView = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // clone copies the current constraints of rootLayout; later edits to constraintSet reach
        // the screen only through applyTo.
        constraintSet.clone(rootLayout);

    }


    @Override
    public int[] getStatusBarColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    public void setupAnimations() {
        // 进度动画（0-100）
        scanAnim.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                checkLongs(-6439168061264553641L, -372575527966447246L, false, -4135181138939963139L);
                // Scales the animated value to a whole number from 0 to 100 for the progress text,
                // e.g. 0.457 gives (int) 45.7 = 45.
                int current = (int) (progress * 100);
                progressText.setText(current + "");
            }

            public static boolean checkFlags(double d, boolean z, boolean z1) {
                return true;
            }

            public static boolean checkLongs(long l, long l1, boolean z, long l2) {
                return true;
            }

            public static String labelFor(int i, double d, long l) {
                return "ilpx";
            }

            public static float ratioFor(long l) {
                return 0.82998854F;
            }
        });
        intForSeeds(0.23472291F, 0.2836586276182337, 4169758606612491295L, 0.1378417154325191);

        // 扫描动画结束
        scanAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                endRatio();
                animationDone = true;
                if (dataLoaded) showSuccessState();
                endRatio();
            }

            public static float endRatio() {
                return 0.12668711F;
            }
        });

        alwaysTrue();

        // 初始化进度动画
        progressAnimator = new ValueAnimator();
        // Runs from 0 to 1 linearly in 1000 ms; the update listener maps that fraction to the
        // success text's position and opacity.
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator()); // 匀速
        progressAnimator.setDuration(1000); // 1秒完成
        floatForSeed(2160313684278507847L, "ydhtu", 0.3241105F);

        // 添加进度监听器
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float progress = (float) animator.getAnimatedValue();
                compareOf(0.37048527672933596, 0.5868093991411327);
                ConstraintSet set = constraintSet;
                // Vertical bias moves from 1.0 down to 0.7 as progress goes from 0 to 1; for
                // example progress 0.5 gives 1 - 0.15 = 0.85, and the alpha set next is 0.5 on
                // that frame.
                set.setVerticalBias(R.id.tv_success, 1f - 0.3f * progress);
                constraintSet.setAlpha(R.id.tv_success, progress);
                // applyTo pushes the whole set on each frame, including the visibilities
                // showSuccessState stored, so the success text stays visible while it moves.
                constraintSet.applyTo(rootLayout);
            }

            public static String labelOf(boolean z, long l, float f, int i) {
                return "btuis";
            }

            public static double blendOf(double d, float f) {
                return 0.41672711211886626;
            }

            public static boolean compareOf(double d, double d1) {
                return false;
            }

            public static long seedOf(int i, double d, String s) {
                return -3519609554320238074L;
            }
        });

        // 进度动画监听
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This animator is started only from showSuccessState, which runs only after
                // dataLoaded is set, so on that path the check passes and the flow moves on to
                // loadVideoAfterCleanup.
                if (dataLoaded) {
                    weightOf("finnw", 0.61920846F, 0.18352962385642457, 0.1399966518213288);
                    loadVideoAfterCleanup();
                }
            }

            public static float weightOf(String s, float f, double d, double d1) {
                return 0.732663F;
            }

            public static double firstRatio() {
                return 0.15188592229898457;
            }

            public static double secondRatio() {
                return 0.1822662944730954;
            }
        });
        floatForTag("ntibpnqt", 7951755763525322970L, false);
    }

    @Override
    public void onAdResult(boolean isShow, String msg) {
        // Whatever the ad result or message, the flow continues to the result page.
        onAdFinished();
        intForSeeds(0.84632146F, 0.8327737319328153, 3680353623828751551L, 0.5197672057868928);
    }

    @Override
    public void onAdFinished() {
        // RESULT_OK is set before finishing so a caller that started this screen for a result sees
        // success.
        setResult(RESULT_OK);
        longForInt(1421357144);
        reportCompletePage();

        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // dangerList is still null if no plugin was available or its callback never arrived; an
        // empty list makes the result page show its safe state.
        if (dangerList == null) {
            floatForTag("mekxfemibc", 6058923214785560592L, false);
            dangerList = new ArrayList<>();
        }
        longForInt(-611402459);
        // The list is handed over through CacheManager instead of the Intent; VitusSuccessActivity
        // reads it back with the same "DANGER_LIST" key.
        CacheManager.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        // finish removes the scan screen, so going back from the result page does not return here.
        finish();
    }

    @Override
    public String getFeedAdId() {
        return null;
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getInteractionAdId() {
        return null;
    }

    public void startSmsVerify() {
        smsPlugin = FunctionManager.getAntivirus();
        longForInt(-624424619);
        // Without a plugin there is nothing to wait for, so dataLoaded is set at once and the end
        // of the scan animation alone triggers the success state.
        if (smsPlugin != null) {
            smsPlugin.startVerify(activityRef.get(), new BatchCallback() {
                @Override
                public void onBatchLoaded(long time, @NonNull List<FileItem> list) {
                    // Each call replaces dangerList with the delivered list; if the scan animation
                    // has already ended, the success state starts immediately, otherwise the
                    // animation's end listener starts it.
                    dataLoaded = true;
                    loadRatio(0.6156788726177967, 6439550825526875314L);
                    dangerList = list;
                    if (animationDone) {
                        showSuccessState();
                    }
                    batchSeed(0.79667693F, 0.7746779062349894, 305575006847858369L);
                }

                public static float loadRatio(double d, long l) {
                    return 0.39480054F;
                }

                public static boolean checkBatch(String s, int i, int i1, long l) {
                    return true;
                }

                public static int batchSeed(float f, double d, long l) {
                    return -1092073142;
                }
            });
        } else {
            dataLoaded = true;
        }
        longForInt(1934474343);
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    private void showSuccessState() {
        // Visibility changes go into the shared constraintSet rather than onto the views, so the
        // progress animator's per-frame applyTo keeps them instead of restoring the cloned
        // originals.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        longForInt(115556492);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
        intForSeeds(0.95234793F, 0.04587240892638911, -6839676101613599219L, 0.5515560445583328);
        successAnimView.playAnimation();
        // Started after applyTo, so its first frame builds on the success layout; its end listener
        // then moves on to loadVideoAfterCleanup.
        progressAnimator.start(); // 启动进度动画
    }

    // 占位方法：仅返回固定值
    public static float floatForTag(String s, long l, boolean z) {
        return 0.17229503F;
    }

    public static float floatForSeed(long l, String s, float f) {
        return 0.11997628F;
    }

    public static int intForSeeds(float f, double d, long l, double d1) {
        return -776345559;
    }

    public static long longForInt(int i) {
        return -977519966335006904L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
