/*
 * Runs the WeChat cleaning screen with the same count-up and Lottie flow as the short-video
 * screen. When it is opened from a notification with usedSplash set, init logs a click event,
 * registers a SplashLauncher listener and launches a splash ad; the animations then start only
 * when that listener reports a status change. Otherwise they start at once. openAdPage first loads
 * remote config, stores the video-ad switch in adEnabled and only then delegates to the base
 * class. Completion goes through onAdFinished to CleanWechatSuccessActivity.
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

import org.json.JSONObject;

import app.config.RemoteConfigCache;

import app.settings.CleanerDataKeys;

import ui.popup.PermissionEvents;

import ads.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.client.core.widget.BannerAdView;
import com.sdk.core.splash.SplashLauncher;

/**
 * 微信专清-清理中：播放清理动画，完成后跳转 CleanWechatSuccessActivity。
 * 从通知进入且使用开屏时，先展示开屏广告再开始动画。
 */
public class CleanWechatActivity extends BaseCleanActivity {

    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;
    private LottieAnimationView lottieView;
    private ValueAnimator animator;
    /**
     * Kept so onDestroy can unregister it from the SplashLauncher singleton; it stays null when no
     * splash was launched.
     */
    private PermissionEvents splashListener;

    /**
     * Written only in applyAdConfig and read through shouldUseVideoAd; it is false until the
     * config has been applied.
     */
    private boolean adEnabled;
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void openAdPage() {
        // The base openAdPage runs only inside this callback, so adEnabled is already set when the
        // base class asks shouldUseVideoAd.
        RemoteConfigCache.getInstance().load(this::applyAdConfig);
    }

    /**
     * For example, {"cleanAdType":{"cleanWechat":1}} turns video ads on. A null config, a missing
     * cleanAdType, or any other cleanWechat value leaves them off; an absent key reads as 0
     * through optInt.
     */
    private void applyAdConfig(JSONObject jsonObject) {
        boolean videoAdSwitch = false;
        JSONObject adType = jsonObject != null ? jsonObject.optJSONObject("cleanAdType") : null;
        if (adType != null) {
            videoAdSwitch = adType.optInt("cleanWechat") == 1;
        }
        this.adEnabled = videoAdSwitch;
        super.openAdPage();
    }

    @Override
    public boolean shouldUseVideoAd() {
        return adEnabled;
    }

    @Override
    public void onAdResult(boolean resultSuccess, String resultMsg) {
        // Both flags are ignored, so every ad outcome moves on to the success page.
        onAdFinished();
    }

    @Override
    public void loadFeedAdIfNeeded() {
        if (!CleanerDataKeys.enabled) return;
        if (AdManager.getInstance().isBannerEnabled()) {
              ((BannerAdView) findViewById(R.id.view_banner)).refreshBanner();
          } else {
              super.loadFeedAdIfNeeded();
          }
    }

    @Override
    public void onAdFinished() {
        setResult(Activity.RESULT_OK);
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    /**
     * Unlike the short-video helper, this takes a requestCode; positive values use
     * startActivityForResult so the RESULT_OK from onAdFinished comes back to the caller.
     */
    public static void start(Activity activity, int size, int requestCode, String type) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void startFromFragment(Fragment fragment, int size, int requestCode, String type) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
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
    public String getModuleName() { return "微信专清"; }

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(401) yields 0..400, so the fallback lies between 500 and 900; for example, a
            // draw of 123 gives 623.
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        // 设置单位
        setTextViewText(R.id.tv_unit, cleanUnit);

        if (getIntent() != null) {
            String from = getIntent().getStringExtra("from");
            // Both conditions are needed; a notification launch without usedSplash goes straight
            // to the animation. Putting the constant first lets a null "from" compare as false.
            if ("notification".equals(from)
                    && getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick")
                        .params("notifyclick_name", "微信专清").send();
                // 开屏结束后再开始清理动画
                SplashLauncher.getInstance().addListener(splashListener = new PermissionEvents() {
                    @Override
                    public void onStatusChanged(int status) {
                        startCleanAnimation();
                    }
                    @Override
                    public void onRequestResult(String perm, String success, String failed) {}
                });
                SplashLauncher.launch(this, "cleaner_notifications_splash");
                // Returning here keeps the animation from starting until the splash listener
                // fires.
                return;
            }
        }
        startCleanAnimation();
    }

    /**
     * Builds a new ValueAnimator and adds a Lottie listener on each call; loadVideoAfterCleanup
     * runs when the Lottie animation ends.
     */
    private void startCleanAnimation() {
        // 清理动画
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(this::updateTitle);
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
     * Shows the Integer from the ofInt animator as whole numbers.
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
        // Without this, the singleton would keep holding the listener and could call
        // startCleanAnimation after this screen is gone.
        if (splashListener != null) {
            SplashLauncher.getInstance().removeListener(splashListener);
        }
        super.onDestroy();
    }

    @Override
    public boolean shouldShowFeedAd() {
        return false;
    }

    @Override
    public String getFeedAdId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getInteractionAdId() {
        return "cleaner_wechat_reward";
    }
}
