/*
 * Shows the result of a memory-boost run. init reads the freed amount (or, on one path, a random
 * gain) from the launching intent, fills the result text and arms a chain of animations. When the
 * loading Lottie animation ends, a one-second counter runs up to the result. The loading panels
 * then slide out, and a remote flag decides whether a completion dialog opens for a result. Either
 * way the chain ends in updateBackEnabled, which unlocks back navigation or starts a countdown
 * that opens the recommended card page.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config.RemoteConfigCache;

import app.config2.RemoteConfig;

import app.util3.AdManager;

import app.settings.CleanerDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.client.core.widget.FeedAdView;

import app.memory.boost.MemoryBooster;

import app.settings.CleanConfigState;

import app.util2.FileUtils2;

/**
 * Back navigation stays blocked from creation until updateBackEnabled runs, so the user cannot
 * leave while the result animations are still playing.
 */
public class BoostActivity extends BaseActivity {

    /**
     * Created in setupFinishCard only when auto-click is on, started from updateBackEnabled and
     * cancelled in onDestroy.
     */
    private CountDownTimer cooldownTimer;
    private LottieAnimationView handAnim;
    private LottieAnimationView loadingAnim;
    private ValueAnimator percentAnimator;
    private Animation finishOutAnim;
    /**
     * True when the intent carries isFromV5; that path always reports freed memory, and the
     * counter divides amounts of 1024 or more by 1024.
     */
    private boolean fromV5;
    /**
     * Starts false and only updateBackEnabled sets it; the toolbar arrow, the back key and
     * onBackPressed all check it.
     */
    private boolean backAllowed;
    /**
     * Freed amount from the intent extra, clamped to zero or more and multiplied by 1024 twice
     * before formatting.
     */
    private int freeMemory;
    /**
     * Gain shown on the non-scanning path, from 10 up to 109 minus the memory percent read at
     * init.
     */
    private int randomPercent;
    private TranslateAnimation translateAnim;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public String getToolbarTitle() {
        return "内存优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void init() {
        // Counts how often this result page opens with a read-then-write in default MMKV storage;
        // a missing key reads as 0, so the first open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);

        // Three cases pick the headline: the V5 path and the scanning path report freed memory,
        // and the remaining path reports a random percentage gain.
        if (!fromV5) {
            if (CleanConfigState.isScanning) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0) {
                    freeMemory = 0;
                }

                // For example, a freeMemory of 300 passes 314572800 to formatSize; the token after
                // the space becomes the unit label, and the headline uses the whole string with
                // its spaces removed.
                String s = FileUtils2.formatSize(freeMemory * 1024L * 1024L);
                String[] split = s.split(" ");
                // When nothing was freed, the unit is blanked and a fixed best-state message
                // replaces the headline, so split[1] is read only when a size was formatted.
                setTextViewText(R.id.tv_unit, freeMemory > 0 ? split[1] : "");

                setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", s.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                // nextInt(100 - p) yields 0 to 99 - p, so with a memory percent of 60 the shown
                // gain is 10 to 49.
                randomPercent = new Random().nextInt(100 - MemoryBooster.getInstance().getMemoryPercent()) + 10;

                setTextViewText(R.id.tv_value, String.format("已提升%d%%", randomPercent));

                setTextViewText(R.id.tv_unit, "%");
            }
        } else {
            // Same clamping and formatting as the scanning branch, applied whether or not a scan
            // is running.
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }

            String s = FileUtils2.formatSize(freeMemory * 1024L * 1024L);
            String[] split = s.split(" ");
            setTextViewText(R.id.tv_unit, freeMemory > 0 ? split[1] : "");
            setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", s.replace(" ", "")) : "手机已到达最佳状态");
        }

        // Card setup is asynchronous; its callback fills and shows the card panel, which
        // updateBackEnabled later inspects to decide whether back is unlocked.
        fetchCardConfig();

        // With this flag off, no feed ad is requested at all; with it on, the remote answer
        // chooses which of the two ad views loads.
        if (CleanerDataKeys.enabled) {
            RemoteConfig.getInstance()
                    .fetchNativeAdSwitch(this::showFeedAd);
        }

        // After the loading animation, count up the result and slide the loading panel out
        loadingAnim = findViewById(R.id.anim_loading);
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent panel in over 500 ms while the counter starts.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                alphaAnimation.setDuration(500);
                View loadingPercent = findViewById(R.id.ll_loading_percent);
                loadingPercent.setVisibility(View.VISIBLE);
                loadingPercent.startAnimation(alphaAnimation);

                // The counter's end value follows the headline's case split; on the V5 path 1024
                // or more is divided by 1024, so 2048 counts up to 2.0.
                if (!isFromV5(BoostActivity.this)) {
                    percentAnimator = CleanConfigState.isScanning ? ValueAnimator.ofFloat(0, getFreeMemory(BoostActivity.this)) : ValueAnimator.ofFloat(0, getRandomPercent(BoostActivity.this));
                } else {
                    if (getFreeMemory(BoostActivity.this) >= 1024) {
                        percentAnimator = ValueAnimator.ofFloat(0, getFreeMemory(BoostActivity.this) / 1024f);
                    } else {
                        percentAnimator = ValueAnimator.ofFloat(0, getFreeMemory(BoostActivity.this));
                    }
                }
                percentAnimator.setDuration(1000);
                // Each frame shows the current value with one decimal, so a freed amount of 300
                // ends on 300.0.
                percentAnimator.addUpdateListener(animation1 -> {
                    float percent = (float) animation1.getAnimatedValue();
                    if (percent < 0) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        setTextViewText(R.id.tv_percent, String.format("%.1f", percent));
                    }
                });
                percentAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Both panels get the slide-out animation with a 400 ms delay so the final
                        // value stays visible briefly; only the copy on the loading animation
                        // carries the listener that continues the flow.
                        Animation hidePanelAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        hidePanelAnim.setStartOffset(400);
                        setFinishOutAnim(BoostActivity.this, AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out));
                        getFinishOutAnim(BoostActivity.this).setStartOffset(400);
                        getFinishOutAnim(BoostActivity.this).setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // The loading container leaves the layout, and the content is
                                // lifted by 50 dp to take its place.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                View contentLayout = findViewById(R.id.content_layout);
                                contentLayout.animate()
                                        .translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // Opens the completion dialog with request code 2001;
                                // onActivityResult unlocks back only when the dialog returns
                                // result code 2002.
                                final Runnable showLaunchAd = () -> {
                                    Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                    intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                    intent.putExtra("TITLE", "优化完成");
                                    startActivityForResult(intent, 2001);
                                    activityRef.get().overridePendingTransition(0, 0);
                                };

                                RemoteConfig.getInstance()
                                        .fetchFinishWindow(shouldShow -> {
                                            if (shouldShow) {
                                                // The 500 ms delay lets the content lift play before
                                                // the dialog appears; back stays blocked until the
                                                // dialog returns.
                                                handler.postDelayed(showLaunchAd, 500);
                                            } else {
                                                // Without the dialog, the page goes straight to
                                                // unlocking back or starting the auto-click
                                                // countdown.
                                                updateBackEnabled();
                                            }
                                        });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        getLoadingAnim(BoostActivity.this).startAnimation(getFinishOutAnim(BoostActivity.this));
                        loadingPercent.startAnimation(hidePanelAnim);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                percentAnimator.start();
                // Preloads the completion dialog's ad slot while the counter runs, but only when
                // the ad switch is on.
                RemoteConfig.getInstance()
                        .fetchNativeAdSwitch(active -> showLoadingAd(active));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // The toolbar back arrow follows the same backAllowed gate as the hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClicked);
    }

    private void fetchCardConfig() {
        RemoteConfigCache.getInstance()
                .load(config -> setupFinishCard(config));
    }

    private void showLoadingAd(boolean active) {
        if (active) {
            AdManager.preloadAd(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
        }
    }

    /**
     * Builds the recommendation card from cached remote config: the scan_ram_finish_card value
     * "cpu" gives the cooling card, any other value gives the deep-clean card, and a null config
     * shows no card.
     */
    private void setupFinishCard(JSONObject config) {
        String cardType = null;

        // org.json optString returns an empty string for a missing key, so any non-null config
        // leads to a card being shown.
        if (config != null) {
            cardType = config.optString("scan_ram_finish_card");
        }

        if (cardType != null) {
            int iconRes;
            CharSequence desc;
            int bgRes;
            String action;
            String slotId;

            if ("cpu".equals(cardType)) {
                iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                desc = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                bgRes = R.drawable.btn_goto_cpu_v2;
                action = "一键降温";
                slotId = "cleaner_temp_during_nativefeed";
            } else {
                iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                desc = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                bgRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                action = "立即删除";
                slotId = "cleaner_deep_during_nativefeed";
            }

            // Final copies so the click handler, ad callback and timer can capture them.
            final String targetCard = cardType;
            final String finalAction = action;
            final String finalSlot = slotId;
            final int finalBg = bgRes;

            // Bounds must be set before setCompoundDrawables, which draws the icon at whatever
            // bounds it already has.
            Drawable topIcon = getResources().getDrawable(iconRes);
            topIcon.setBounds(0, 0, topIcon.getMinimumWidth(), topIcon.getMinimumHeight());

            TextView descView = findViewById(R.id.tv_cooldown_desc);
            descView.setText(desc);
            descView.setCompoundDrawables(null, topIcon, null, null);

            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();

            setTextViewText(R.id.iv_cooldown, action)
                    .setBackgroundResource(bgRes);

            View cooldownLayout = findViewById(R.id.ll_battery_cooldown);
            // A click opens the page chosen by the raw card type, not by the visuals shown; the
            // hand animation forwards its clicks to the card.
            QfqFunctionUtil.setClickEvent(cooldownLayout, () -> openCardPage(targetCard));
            handAnim.setOnClickListener(v -> cooldownLayout.performClick());
            cooldownLayout.setVisibility(View.VISIBLE);

            // Preloads the ad slot tied to the chosen card when the ad switch is on.
            RemoteConfig.getInstance()
                    .fetchNativeAdSwitch(active -> showCooldownAd(finalSlot, active));

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openFinishPage);

            // Counts down on the card button, then opens the card automatically
            if (RemoteConfig.getInstance().isDeepAutoClick()) {
                // Runs 3000 ms with 1000 ms ticks; it is created here but only started by
                // updateBackEnabled.
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The button shows the action followed by the seconds left, so 2000 ms
                        // left appends (2s); the background is reapplied on each tick.
                        String temp = String.format(finalAction + "(%ds)", (int) millisUntilFinished / 1000);
                        setTextViewText(R.id.iv_cooldown, temp)
                                .setBackgroundResource(finalBg);
                    }

                    @Override
                    public void onFinish() {
                        // Opens the card page automatically, which also finishes this activity.
                        cooldownLayout.performClick();
                    }
                };
            }
        }
    }

    private void showCooldownAd(String slotId, boolean active) {
        if (active) {
            AdManager.preloadAd(activityRef.get(), slotId);
        }
    }

    /**
     * Opens the follow-up page tagged with this page as its source, then closes this one.
     */
    private void openFinishPage() {
        CleanWechatActivity.start(this, 0, 0, "完成页");
        finish();
    }

    /**
     * Counts card clicks in MMKV, then replaces this page with the target; the non-cpu card
     * reaches the uninstall page only when the config value is exactly softwareuninstall, and any
     * other value goes to deep memory cleanup.
     */
    private void openCardPage(String cardType) {
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);

        switch (cardType) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class)
                        .putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class)
                        .putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class)
                        .putExtra("open_type", "完成页"));
                break;
        }
        finish();
    }

    /**
     * The switch value chooses the view: true loads the native feed view if the layout has one,
     * and false makes the other feed view visible and loads it.
     */
    private void showFeedAd(boolean enabled) {
        if (enabled) {
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAdHidingOnError();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.setVisibility(View.VISIBLE);
            feedView.loadAd();
        }
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    /**
     * Ignored while backAllowed is false, so the arrow does nothing during the animations or the
     * countdown.
     */
    private void onBackClicked() {
        if (backAllowed) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (backAllowed) {
            super.onBackPressed();
        }
    }

    // Swallows the back key until leaving the page is allowed
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so neither the default handling nor onBackPressed runs.
        if (KeyEvent.KEYCODE_BACK == keyCode && !backAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs after the animation chain or the completion dialog. Back is unlocked when the card
     * panel is missing or hidden, or when auto-click is off; with auto-click on, back stays locked
     * and the countdown starts, which ends by opening the card page.
     */
    public void updateBackEnabled() {
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        if (cooldownLayout == null || cooldownLayout.getVisibility() != View.VISIBLE) {
            backAllowed = true;
        } else {
            if (RemoteConfig.getInstance().isDeepAutoClick()) {
                backAllowed = false;
                if (cooldownTimer != null) {
                    try {
                        // An exception from starting the timer is printed and otherwise ignored,
                        // leaving back locked.
                        cooldownTimer.start();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            } else {
                backAllowed = true;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the completion dialog's request code together with the 2002 result unlocks back;
        // any other result leaves it locked.
        if (requestCode == 2001 && resultCode == 2002) {
            updateBackEnabled();
        }
    }

    @Override
    public void onDestroy() {
        // Animations stop before the base class is torn down, so no callback continues the chain
        // on a destroyed activity.
        releaseAnimations();
        // Cancelling prevents a pending onFinish from opening the card page after destruction.
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    public void releaseAnimations() {
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        // Only a counter that is still running is cancelled.
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        // Clearing the listener first means no end callback from this animation can reach the
        // dialog logic once the page is going away.
        if (finishOutAnim != null) {
            finishOutAnim.setAnimationListener(null);
            finishOutAnim.cancel();
        }
        if (translateAnim != null) {
            translateAnim.cancel();
        }
    }

    /**
     * Static accessors let the anonymous listeners in init read and write this instance's fields.
     */
    public static ValueAnimator setPercentAnimator(BoostActivity instance, ValueAnimator v2) {
        instance.percentAnimator = v2;
        return v2;
    }

    public static ValueAnimator getPercentAnimator(BoostActivity instance) {
        return instance.percentAnimator;
    }

    public static Animation setFinishOutAnim(BoostActivity instance, Animation v2) {
        instance.finishOutAnim = v2;
        return v2;
    }

    public static Animation getFinishOutAnim(BoostActivity instance) {
        return instance.finishOutAnim;
    }

    public static LottieAnimationView getLoadingAnim(BoostActivity instance) {
        return instance.loadingAnim;
    }

    public static int getFreeMemory(BoostActivity instance) {
        return instance.freeMemory;
    }

    public static boolean isFromV5(BoostActivity instance) {
        return instance.fromV5;
    }

    public static int getRandomPercent(BoostActivity instance) {
        return instance.randomPercent;
    }

}
