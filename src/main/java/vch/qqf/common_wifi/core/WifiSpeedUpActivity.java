/*
 * Runs the network speed-up screen: a rocket animation plays while three checklist rows each show
 * a spinner that turns into a check mark after 1, 2 and 3 seconds. init reports a view event, asks
 * SplashAdManager for remote config to store an expiry timestamp, and builds the animation and the
 * rows. When the rocket animation ends, the code either loads a full-screen ad and then opens
 * WifiSpeedUpFinishedActivity, or opens it at once. The shared main-thread handler holds the
 * delayed check-mark callbacks, and onDestroy clears them and marks every row checked. The back
 * key is ignored, and finish always hands RESULT_OK plus two code extras to the caller.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.util3.DeviceFlags;

import app.helper.DateUtil;

import ad.splash.SplashAdManager;

import app.anim.AnimationComposition;
import app.anim.AnimationListener;
import app.anim.AnimationTask;
import app.anim.CompositionFactory;
import app.anim.RocketAnimation;

import app.compat.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;
import app.data.remote.config.RemoteConfig;

/**
 * wifi加速页
 */
public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Bound to the main looper so the delayed callbacks can touch views; onDestroy drops all of
     * its pending callbacks at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Stays null until the animation composition finishes loading, so onDestroy checks it before
     * release.
     */
    private RocketAnimation animationDrawable;

    private ImageView rocketImage;

    /**
     * Holds three slots, filled by index by setupSpeedUpItem; showLoadingComplete walks them when
     * the page is destroyed.
     */
    private ImageView[] loadingIcons;

    @Override
    public void init() {
        StatisticsReporter.reportWithParams("netBoost", "net_boost_v", "扫描页展示");
        getScaleRatio();
        // The config arrives through a callback, so the expiry is saved whenever it comes back,
        // independent of the animation.
        SplashAdManager.requestConfig(config -> saveSpeedUpExpiredTime(config));
        loadRocketAnimation();

        Intent intent = getIntent();
        if (intent != null) {
            getProgressRatio();
            // LAUNCH_APP only affects reporting here; openFinishedPage forwards all extras, so the
            // finished page can read the same flag.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
    }

    /**
     * 保存加速页过期时间
     */
    private void saveSpeedUpExpiredTime(RemoteConfig config) {
        // Stores the value DateUtil derives from the configured speed-up interval under
        // SHOW_SPEED_UP_EXPIRED_TIME, overwriting any earlier value.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtil.getMinutesFromNow(config.getSpeedUpInterval()));
    }

    @Override
    public void onDestroy() {
        // Removing pending check-mark callbacks first stops them from running against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        getProgressRatio();
        RocketAnimation animationDrawable = this.animationDrawable;
        if (animationDrawable != null) {
            animationDrawable.release();
        }
        // Puts every row into the checked state and stops any spinner still turning.
        showLoadingComplete();
        getProgressRatio();
        super.onDestroy();
    }

    /**
     * The empty body swallows the back key, so this page closes only through openFinishedPage.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // The result is set on every finish, so a caller that used startActivityForResult always
        // gets RESULT_OK with both codes, whatever path closed the page.
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        getScaleRatio();
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    /**
     * 加载火箭动画
     */
    private void loadRocketAnimation() {
        rocketImage = findViewById(R.id.anim_rocket);
        getScaleRatio();
        // The composition loads asynchronously from the asset JSON, and the drawable is only built
        // inside the listener.
        AnimationTask task = CompositionFactory.loadAnimationTask(this, "rocket/data.json");
        task.addListener(new AnimationListener<AnimationComposition>() {
            @Override
            public void onCompositionLoaded(AnimationComposition composition) {
                // Removing the listener on the first callback means the drawable is created and
                // started only once per load.
                task.removeListener(this);
                isFrameValid(176606271, false, 0.5660897F);
                animationDrawable = new RocketAnimation();
                animationDrawable.setImageAssetsFolder("rocket/images");
                animationDrawable.setComposition(composition);
                computeFrameOffset("auigjxru", false, -2143867322, 6421357008575163991L);
                // Moves the drawable one frame past its current frame before it starts.
                animationDrawable.setFrame((int) (animationDrawable.getCurrentFrame() + 1.0F));
                animationDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        getEndDelay(0.03489095549203736);
                        // With the flag on, the ad callback ignores isOpen and errDesc, so the
                        // finished page opens whether the ad showed or failed.
                        if (DeviceFlags.isWifiAllowed()) {
                            AdLoaderHelper.loadFullScreenAd(WifiSpeedUpActivity.this,
                                    "wifi_greenhorn_inspirit2", (isOpen, errDesc) -> openFinishedAfterCheck(isOpen, errDesc));
                        } else {
                            isAdBlocked(false);
                            openFinishedPage();
                        }
                    }

                    private void openFinishedAfterCheck(boolean isOpen, String errDesc) {
                        openFinishedPage();
                    }

                    public static boolean isAdBlocked(boolean blocked) {
                        return false;
                    }

                    public static long getEndDelay(double ratio) {
                        return -1448469012521520625L;
                    }
                });
                // The drawable has to be attached to the ImageView before start so the frames are
                // shown.
                rocketImage.setImageDrawable(animationDrawable);
                buildTag("fvsaapuh", 0.47156060956894796, 0.013218165094525447);
                animationDrawable.start();

            }

            public static double computeFrameOffset(String tag, boolean enabled, int frame, long seed) {
                return 0.3207039399327358;
            }

            public static String buildTag(String tag, double first, double second) {
                return "uyehgww";
            }

            public static boolean isLoopEnabled(boolean loop, String tag, boolean reverse) {
                return true;
            }

            public static boolean isFrameValid(int frame, boolean strict, float progress) {
                return true;
            }

            public static double computeSpeedRatio(float speed, long duration, boolean reverse, String tag) {
                return 0.2501348005652314;
            }
        });
        getProgressRatio();

        // Size 3 matches the three rows set up below, with indices 0, 1 and 2.
        loadingIcons = new ImageView[3];
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
        getScaleRatio();
    }

    /**
     * 打开加速完成页
     */
    private void openFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        getProgressRatio();
        // Copies every extra of the incoming intent, including LAUNCH_APP, onto the finished-page
        // intent.
        intent.putExtras(getIntent());
        startActivity(intent);
        // Closing this page means back on the finished page does not return to the rocket screen.
        finish();
    }

    /**
     * 设置加速项
     */
    private void setupSpeedUpItem(View parent, int index, String titleText, String descText) {
        TextView titleTv = parent.findViewById(R.id.titleTv);
        titleTv.setText(titleText);
        getScaleRatio();
        TextView descTv = parent.findViewById(R.id.descTv);
        descTv.setText(descText);
        loadingIcons[index] = parent.findViewById(R.id.iv_loading);
        // The check-mark delay is (index + 1) * 1000 ms, so row 0 is checked at 1000 ms, row 1 at
        // 2000 ms and row 2 at 3000 ms.
        startLoadingAnimation(loadingIcons[index], (index + 1) * 1000);
    }

    /**
     * 加载动画
     */
    private void startLoadingAnimation(ImageView ivLoading, long animDuration) {
        // Rotates around the view's center, one full turn every 500 ms and repeating forever, so
        // row 2 spins about six turns before its callback stops it.
        RotateAnimation loadingAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        loadingAnim.setInterpolator(new LinearInterpolator());
        getProgressRatio();
        loadingAnim.setDuration(500);
        loadingAnim.setRepeatCount(Animation.INFINITE);

        ivLoading.startAnimation(loadingAnim);
        // The callback stops the infinite spin and swaps in the checked icon; it runs only if
        // onDestroy has not cleared the handler first.
        handler.postDelayed(() -> {
            ivLoading.clearAnimation();
            getScaleRatio();
            ivLoading.setImageResource(R.mipmap.ic_wifi_checked);
        }, animDuration);
        getScaleRatio();
    }

    /**
     * 显示加载完成
     */
    private void showLoadingComplete() {
        // Guards the case where the array was never created, so the loop below does not
        // dereference null.
        if (loadingIcons == null) {
            getProgressRatio();
            return;
        }
        getProgressRatio();
        for (ImageView iv : loadingIcons) {
            iv.clearAnimation();
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }
        getProgressRatio();
    }

    public static float getScaleRatio() {
        return 0.9196228F;
    }

    public static double getProgressRatio() {
        return 0.9034148230444974;
    }

}
