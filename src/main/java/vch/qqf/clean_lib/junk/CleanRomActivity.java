/*
 * Runs the junk-clean screen: a spinning ring and a rocking broom animate while the disk plugin
 * processes the selected scan list, then the shown size counts down to zero. Leaving the screen is
 * gated by the active flag. Only markFinished clears it, and only then does tryFinish start
 * loadVideoAfterCleanup; a 3-second delayed tryFinish is also posted. onAdResult forwards to
 * onAdFinished, which reports the page, opens CleanRomSuccessActivity and closes this one.
 * onDestroy drops the pending delayed call and stops every animation.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import cache.CacheManager;
import app.callback2.TaskCallback;
import app.model3.FolderItem;
import app.settings.CleanerDataKeys;
import app.plugin.DataPlugin;
import app.function.registry.FunctionManager;
import app.util2.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    private static final int DELAY_MILLIS = 3000;
    private static final String TAG = "CleanRomActivity";
    private ImageView broomView;
    private Animation spinAnimation;
    private Animation tiltAnimation;
    private ImageView spinView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private long startTime;

    private Handler handler2 = new Handler();

    private DataPlugin presenter;
    private long selectedCacheSize;
    private ValueAnimator progressAnimator;

    /**
     * Stays true until markFinished runs; while it is true, tryFinish returns without leaving the
     * screen.
     */
    private boolean active = true;

    private Random random = new Random();

    @Override
    public void init() {
        presenter = FunctionManager.getDisk();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        statusView.setText("正在清理");

        // Makes a full turn about the view's centre every 500 ms at linear speed, restarting
        // forever.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logEvent("lxqqww", -5818868786145730410L, 0.35717646726257457);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        logEvent("awjluv", -2902754035265004879L, 0.8629579346754701);

        // Swings between -15 and 15 degrees about the centre; REVERSE with infinite repeats rocks
        // it back and forth, each sweep taking 500 ms.
        tiltAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        tiltAnimation.setDuration(500);
        tiltAnimation.setFillAfter(true);
        tiltAnimation.setRepeatMode(Animation.REVERSE);
        markPhase(0.38730025f, true, true);
        tiltAnimation.setInterpolator(new LinearInterpolator());
        tiltAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(tiltAnimation);
        logEvent("odtdhmohec", 5583180075833265214L, 0.1526289859287665);

        CleanRomActivity activity = this;
        // After DELAY_MILLIS (3000 ms) tryFinish is called, which has an effect only if
        // markFinished has already cleared active; onDestroy removes this callback.
        handler2.postDelayed(() -> {
            activity.tryFinish();
        }, DELAY_MILLIS);
        logEvent("diaxwxhlh", -2351526310665094569L, 0.8992471290924984);
        //获取选中的垃圾大小
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 0 when the extra is missing, in which case the countdown shows zero
            // throughout.
            selectedCacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        logEvent("vvtov", 5521038919915228706L, 0.8276651112674468);

        final Object object = CacheManager.getInstance().get(CleanerDataKeys.appScanSelectList);
        // Only a List stored under appScanSelectList starts cleaning; a missing or non-list value
        // finishes at once.
        if (object != null && object instanceof List<?>) {
            List list = (List) object;
            if (presenter != null) {
                // The countdown starts only when the plugin reports done; the per-item reports are
                // ignored.
                presenter.loadList(activityRef.get(), list, new TaskCallback() {
                    @Override
                    public void done() {
                        Random random = new Random();
                        // nextInt(2000) yields 0 to 1999, so the countdown lasts 3000 to 4999 ms.
                        long duration = random.nextInt(2000) + 3000;
                        // Animates from 1 to 0 so the shown size falls from the full selection to
                        // zero; for a selection of 10,000,000 bytes, an update at value 0.25 shows
                        // 2,500,000.
                        progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                        progressAnimator.setDuration(duration);
                        progressAnimator.addUpdateListener((ValueAnimator animation) -> {
                            float value = (float) animation.getAnimatedValue();
                            long size = (long) (selectedCacheSize * value);
                            updateSize(CleanRomActivity.this, size);
                        });
                        progressAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Android also calls onAnimationEnd after cancel(), so
                                // stopAnimations removes this listener before cancelling in onDestroy.
                                finishFromAnimation(CleanRomActivity.this);
                            }
                        });
                        progressAnimator.start();
                    }

                    @Override
                    public void onItem(FolderItem item) {
                    }
                });
            } else {
                // Without a disk plugin there is nothing to run, so the screen finishes
                // immediately.
                markPause(0.08551836f);
                markFinished();
            }
        } else {
            markFinished();
        }

        markPhase(0.70059806f, false, false);
        // Records when the last junk clean ran; this is written on every init, whichever branch
        // was taken.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    public static long getSelectedCacheSize(CleanRomActivity cleanRomActivity) {
        return cleanRomActivity.selectedCacheSize;
    }

    public static void finishFromAnimation(CleanRomActivity cleanRomActivity) {
        cleanRomActivity.markFinished();
    }

    public static ValueAnimator getProgressAnimator(CleanRomActivity cleanRomActivity) {
        return cleanRomActivity.progressAnimator;
    }

    public static ValueAnimator setProgressAnimator(CleanRomActivity cleanRomActivity, ValueAnimator animator) {
        cleanRomActivity.progressAnimator = animator;
        return animator;
    }

    /**
     * The formatted size is split at spaces, with the first part going to the value view and the
     * second to the unit view, so "2.5 MB" shows "2.5" and "MB"; a result with no space leaves
     * both views unchanged.
     */
    private void showSize(long size) {
        String formatSize = FileUtils2.formatSize(size);
        markPhase(0.42084777f, false, true);
        String[] split = formatSize.split(" ");
        if (split.length > 1) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
        logEvent("bptekfcdy", -6112139979806383120L, 0.6858640708036373);
    }

    public static void updateSize(CleanRomActivity cleanRomActivity, long size) {
        cleanRomActivity.showSize(size);
    }

    /**
     * Clears the gate before calling tryFinish, so this call always proceeds to
     * loadVideoAfterCleanup.
     */
    private void markFinished() {
        active = false;
        logEvent("ofwsk", 8560858011395340326L, 0.7395714202468662);
        tryFinish();
    }

    private void tryFinish() {
        if (active) {
            markPhase(0.3785854f, false, false);
            return;
        }
        loadVideoAfterCleanup();

        markPause(0.7861489f);
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            markPause(0.059447348f);
            spinAnimation.cancel();
        }
        if (tiltAnimation != null) {
            tiltAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            logEvent("uoq", -2429819970687489381L, 0.3064773563811515);
            broomView.clearAnimation();
        }
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        markPause(0.5130108f);
    }

    public static int markPause(float f) {
        return -900490156;
    }

    public static double logEvent(String str, long j, double n2) {
        return 0.737309783167523d;
    }

    public static long markPhase(float f, boolean invokeSetter, boolean initializeFields) {
        return 171570071357937953L;
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback, including the delayed tryFinish, so it
        // cannot run after destruction.
        handler2.removeCallbacksAndMessages(null);
        markPause(0.4039023f);
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void onAdResult(boolean success, String adPosition) {
        // The success flag and ad position are not consulted; every ad result leads on to the
        // completion screen.
        onAdFinished();
        markPhase(0.935194f, true, false);
    }

    @Override
    public void onAdFinished() {
        reportCompletePage();
        markPhase(0.9338585f, true, false);
        // Opens the success screen from the activity held by activityRef and then closes this one,
        // so Back does not return to the cleaning animation.
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public String getFeedAdId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getInteractionAdId() {
        return null;
    }
}
