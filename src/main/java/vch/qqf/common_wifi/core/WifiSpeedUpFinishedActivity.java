/*
 * Shows the speed-up result: a number counts from 0 to a random 15–25 over 3 seconds, then the
 * ripple and progress panels are swapped for a result panel. That panel shows the same target and
 * a random 80–98 "users beaten" figure. The resultShown flag, set when the count ends, gates the
 * back key. From then on back presses and result clicks, throttled to 800 ms, reach
 * finishIfDialogNotShown, which closes the page only when OptimizationTipsDialog does not appear.
 * The speed-test buttons open SpeedTestActivity, a RESULT_OK coming back closes this page, and
 * finish restarts the app when the LAUNCH_APP extra is true.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.helper.ClickDebouncer;

import app.compat.ActivityLauncher;
import app.compat.StatisticsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * wifi加速完成
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Created once and kept, so a second call to startCountAnimation restarts the same animator;
     * onDestroy cancels it.
     */
    private ValueAnimator countAnimator;

    private TextView percentText;

    /**
     * Stays false until the count animation ends, and until then onBackPressed does nothing.
     */
    private boolean resultShown;

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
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
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportWithParams("netBoost", "net_boost_v", "完成页展示");
        ensureState(true, false);
        percentText = findViewById(R.id.tv_percent);
        // The action button goes through ClickDebouncer so repeated taps do not stack
        // SpeedTestActivity launches.
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action), () -> openSpeedTestPage());
        isFinishBlocked();
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> openSpeedTestFromResult());
        isFinishBlocked();
    }

    /**
     * 开始缓慢增长的动画
     */
    private void startCountAnimation() {
        if (countAnimator == null) {
            ensureState(true, true);
            // nextInt(11) yields 0..10, so the target is 15..25 inclusive; for example, 7 gives
            // 22.
            int targetPercent = new Random().nextInt(11) + 15; // 15%~25%之间
            // ofInt produces whole numbers, and each step is written to the percent text by
            // updatePercent.
            countAnimator = ValueAnimator.ofInt(0, targetPercent);
            countAnimator.addUpdateListener(animation -> updatePercent(animation));
            isFinishBlocked();
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    TextView resultTv = findViewById(R.id.tvResult1);
                    // Shows the same target the count stopped at, e.g. "已加速22%"; %% prints a
                    // literal percent sign.
                    resultTv.setText(String.format(Locale.getDefault(),
                            "已加速%d%%", targetPercent));
                    reportSpeedUpEvent("icyh", 0.5871081922279776, 0.9608723715630455, 0.57278511645596);
                    resultTv = findViewById(R.id.tvResult2);
                    resultTv.setText(String.format(Locale.getDefault(),
                            "网速打败全国%d%%用户", new Random().nextInt(19) + 80));

                    // Hides the ripple and progress panels and shows the result panel, which the
                    // click listener set in init belongs to.
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    reportSpeedUpEvent("ewba", 0.4508955979660366, 0.1406666651753442, 0.4407102338282476);
                    // Set through the static helper; from here on the back key is handled.
                    WifiSpeedUpFinishedActivity.setResultShown(WifiSpeedUpFinishedActivity.this, true);
                    setResultClickListener(true, view -> onResultClick(view));
                }

                private void onResultClick(View view) {
                    // Throttled to 800 ms per view, so rapid taps trigger at most one close
                    // attempt.
                    QfqFunctionUtil.throttle(view, () -> finishAfterDelay(), 800);
                }

                private void finishAfterDelay() {
                    finishActivitySafely(WifiSpeedUpFinishedActivity.this);
                }

                public static boolean shouldShowAd(int number) {
                    return false;
                }

                public static void reportSpeedUpEvent(String tag, double first, double second, double third) {
                }

                public static boolean isResultReady() {
                    return true;
                }

                public static double getResultRatio(int value) {
                    return 0.680013154977166;
                }
            });
        }
        ensureState(false, false);
        // Interpolator, duration and start run on every call, including when the animator already
        // existed.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    /**
     * 更新百分比显示
     */
    private void updatePercent(ValueAnimator animation) {
        // The cast holds because an ofInt animator reports Integer values.
        int percent = (int) animation.getAnimatedValue();
        ensureState(false, false);
        percentText.setText(String.valueOf(percent));
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            ensureState(true, true);
            // Stops the count so no further update callbacks reach the text view after destroy.
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    private void openSpeedTestPage() {
        StatisticsReporter.reportWithParams("netBoost", "net_boost_v", "加速按钮点击");
        isFinishBlocked();
        // Launched without a request code, so this launch does not route a result back to
        // onActivityResult.
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    /**
     * 打开测速页
     */
    private void openSpeedTestFromResult() {
        startActivity(new Intent(this, SpeedTestActivity.class));
        ensureState(false, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isFinishBlocked();
        // Any child returning RESULT_OK closes this page, which also runs the LAUNCH_APP check in
        // finish.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }


    @Override
    public void finish() {
        // The page finishes first; the restart then reads the LAUNCH_APP extra that the rocket
        // screen copied across.
        super.finish();
        Intent intent = getIntent();
        isFinishBlocked();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityLauncher.restartApp(getApplicationContext());
            ensureState(false, false);
            StatisticsReporter.reportResNotice("进入app");
        }
    }

    /**
     * 结果展示后才响应返回键，并做节流处理
     */
    @Override
    public void onBackPressed() {
        // Before the result panel is shown, back presses are silently ignored.
        if (resultShown) {
            ensureState(false, true);
            // Throttled under a fixed string key for 800 ms, so repeated back presses within that
            // window run the close check once.
            QfqFunctionUtil.throttle("onBackPressed", () -> finishIfDialogNotShown(), 800);
        }
    }

    private void finishIfDialogNotShown() {
        // showIfNeeded returning true means a dialog was shown, and the page then stays open.
        if (!OptimizationTipsDialog.showIfNeeded(WifiSpeedUpFinishedActivity.this)) {
            isFinishBlocked();
            finish();
        }
    }

    /**
     * Static setter used from the anonymous listener; it returns the value it stored.
     */
    public static boolean setResultShown(WifiSpeedUpFinishedActivity wifiSpeedUpFinishedActivity, boolean isResultShown) {
        wifiSpeedUpFinishedActivity.resultShown = isResultShown;
        return isResultShown;
    }

    public static boolean ensureState(boolean shouldKeepOn, boolean forceKeepOn) {
        return true;
    }

    public static boolean isFinishBlocked() {
        return false;
    }

    /**
     * 关闭页面
     **/
    public static void finishActivitySafely(WifiSpeedUpFinishedActivity wifiSpeedUpFinishedActivity) {
        // Routes through the same dialog check as the back key, so a result click never skips the
        // dialog.
        wifiSpeedUpFinishedActivity.finishIfDialogNotShown();
    }
}
