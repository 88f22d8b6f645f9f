/*
 * Runs the short-video cleaning screen. init reads the size and unit extras, then counts a number
 * up from 0 to that size on screen over 3.3 seconds while a Lottie animation plays. When the
 * Lottie animation ends, it calls the base class's loadVideoAfterCleanup. Both ad callbacks lead
 * into onAdFinished, which sets RESULT_OK, reports the page and opens
 * CleanShortVideoSuccessActivity with the same size and unit before finishing.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.settings.CleanerDataKeys;

import ads.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.client.core.widget.BannerAdView;

/**
 * 短视频专清-清理中：播放清理动画，完成后跳转 CleanShortVideoSuccessActivity。
 */
public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * Size shown by the count-up and handed on to the success page. It is set in init, with a
     * random fallback when the extra is 0 or missing.
     */
    private int cleanSize;
    /**
     * Unit text shown beside the count; it falls back to "MB" when the extra is null or empty.
     */
    private String cleanUnit;
    private TextView titleView;
    private LottieAnimationView lottieView;
    /**
     * Only drives the on-screen number; navigation is triggered by the end of the Lottie
     * animation, not by this animator.
     */
    private ValueAnimator animator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    /**
     * Always uses startActivity, so no result code reaches the calling activity. The unit is fixed
     * to "MB" whatever size is passed.
     */
    public static void start(Activity activity, int size, String type) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        activity.startActivity(intent);
    }

    /**
     * Loads nothing while CleanerDataKeys.enabled is false; otherwise it refreshes the banner view
     * when banners are enabled, else it runs the base feed loading.
     */
    @Override
    public void loadFeedAdIfNeeded() {
        if (!CleanerDataKeys.enabled) return;
         if (AdManager.getInstance().isBannerEnabled()) {
                  ((BannerAdView) findViewById(R.id.view_banner)).refreshBanner();
              } else {
                  super.loadFeedAdIfNeeded();
              }
    }

    /**
     * A requestCode of 0 or less starts without a result, so the RESULT_OK set in onAdFinished
     * only reaches the fragment when requestCode is positive.
     */
    public static void startFromFragment(Fragment fragment, int size, int requestCode, String type) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public String getRewardAdId() { return "cleaner_video_fullscreen"; }

    @Override
    public String getModuleName() { return "短视频专清"; }

    @Override
    public String getInteractionAdId() {
        return null;
    }

    @Override
    public void init() {
        // Records the time of this clean on every init, before the extras are read.
        QfqPreferencesUtil.putLong(getApplicationContext(),
                "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(2049) yields 0..2048, so the fallback lies between 1024 and 3072; for
            // example, a draw of 500 gives 1524. A negative extra is kept as it is.
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        // 设置单位
        setTextViewText(R.id.tv_unit, cleanUnit);
        // 清理动画
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> updateTitle(animation));
        animator.start();
        // 加载 Lottie 动画
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // 展示动画
        lottieView.playAnimation();
    }

    /**
     * The animated value is an Integer because the animator was built with ofInt, so the title
     * shows whole numbers such as "1524".
     */
    private void updateTitle(ValueAnimator animation) {
        final Object value = animation.getAnimatedValue();
        titleView.setText(String.valueOf(value));
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getFeedAdId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public boolean shouldUseVideoAd() {
        return false;
    }

    /**
     * Both flags are ignored, so success and failure lead on to the same success page.
     */
    @Override
    public void onAdResult(boolean resultSuccess, String resultMsg) {
        onAdFinished();
    }

    @Override
    public void onAdFinished() {
        // The result is set before finish so that a caller that used startActivityForResult
        // receives RESULT_OK.
        setResult(Activity.RESULT_OK);

        reportCompletePage();

        // Navigate to short-video-specific success page
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        // Passes the possibly randomised size, so the success page shows the same number the
        // count-up ended on.
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

}
