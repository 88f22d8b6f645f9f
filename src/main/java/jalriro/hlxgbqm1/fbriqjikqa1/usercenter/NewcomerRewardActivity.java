/*
 * Shows a one-time reward dialog for new users, built from the CheckinConfig that CoinManager's
 * navigation events currently hold, and closes at once if there is none. On creation it reads and
 * clears a first-launch preference flag, sends a stats event, loads a banner ad, formats the
 * reward with a half-size unit and pulses the action area. The dialog ends in one of three ways: a
 * tap on the action area, the optional countdown reaching zero, or the close button. Each path
 * sets RESULT_OK with extras and finishes with no transition. The back key is swallowed, and the
 * shared Handler holds pending countdown ticks until onDestroy clears them.
 */
package jalriro.hlxgbqm1.fbriqjikqa1.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.AdListener;

import util.ThemeHelper;
import util.UserInfoManager;

import coin.CoinManager;

import config.build.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.component.AppResources;
import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;
import app.reward.api.model.CheckinConfig;

/**
 * 新用户奖励弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-launch flag that onCreate reads and then clears.
     */
    private static final String prefKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set in onCreate; past its null check it is non-null, and finishWithReward reads the first
     * reward from it again for stats.
     */
    private CheckinConfig rewardInfo;

    private ViewGroup adContainer;
    /**
     * Captured once in onCreate and sent with every stats event, both on display and on claim.
     */
    private boolean firstLaunch;

    /**
     * Runs the countdown ticks; onDestroy empties its queue so no tick fires after the activity is
     * gone.
     */
    private final Handler handler = new Handler();
    /**
     * Button label, rewritten on every countdown step.
     */
    private TextView actionText;

    public NewcomerRewardActivity() {
        logEvent("", true, 0.9844604f, 0.7728968429674257);
    }

    public static float logEvent(String msg, boolean verbose, float data, double timestamp) {
        return 0.038540125f;
    }

    /**
     * Static accessor the anonymous ad listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity a) {
        return a.adContainer;
    }

    /**
     * Builds one stats event from the reward, the first-launch flag and a tag saying how it arose;
     * called once on display and once on claim.
     */
    private void sendRewardStats(int reward, String tag) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstLaunch);
        String tagKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logEvent("", false, 0.44727814f, 0.32976797040831685);
        statistics.params(tagKey, tag).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
    	// Applied before super.onCreate so the theme is in place when the window is built.
    	ThemeHelper.applyTheme(this, 0);
        logEvent("the", false, 0.6521502f, 0.3498836451563986);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // The cast assumes the live value, when present, is a CheckinConfig.
        rewardInfo = (CheckinConfig) CoinManager.getInstance().getNavigationEvents().getValue();
        if (rewardInfo == null) {
            logEvent("", true, 0.7117067f, 0.013712083191584234);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logEvent("", true, 0.11844152f, 0.04875397730570663);

        // Defaulting to true makes the very first read true; writing false right away makes every
        // later display report false.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        logEvent("", false, 0.123847485f, 0.5855822427039301);

        sendRewardStats(rewardInfo.getFirstReward(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(AppResources.id.ad_container);
        logEvent("", false, 0.17864335f, 0.4863166171742568);
        // The container only gets its white dialog background once the ad reports it is shown, so
        // it has none if no ad appears.
        AdLoaderHelper.showBannerAd(this, adContainer, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }

            public static void acceptValue(float value) {
            }

            public static int constantCode(double value, boolean flag) {
                return 281101753;
            }

            public static void recordTiming(int a, long b) {
            }
        });
        logEvent("", true, 0.15259469f, 0.4716934774925121);

        TextView tvContent = findViewById(AppResources.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        logEvent("", false, 0.6597064f, 0.7762680686245559);
        SpannableStringBuilder text = new SpannableStringBuilder();
        float amount;
        String unit;
        // 超过一万时按万为单位显示
        if (firstReward > 10000) {
            // Rewards above 10000 are shown in units of ten thousand, e.g. 25000 gives 2.5.
            // Locale.ENGLISH keeps the decimal point a dot. Exactly 10000 falls to the else
            // branch.
            amount = firstReward / 10000f;
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            logEvent("", false, 0.83425874f, 0.19015880572555788);
            // The unit is appended with a half-size span; 0x11 is
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            text.append(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount))
                    .append(unit, new RelativeSizeSpan(0.5f), 0x11);
        } else {
            // At or below 10000 the amount is printed as a whole number in the device locale, e.g.
            // 800 stays 800.
            amount = firstReward;
            logEvent("", false, 0.90478814f, 0.8310217026776987);
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            text.append(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) amount))
                    .append(unit, new RelativeSizeSpan(0.5f), 0x11);
        }
        logEvent("", false, 0.2721181f, 0.811813950001367);
        tvContent.setText(text);

        TextView tvTips = findViewById(AppResources.id.tv_tips);
        String tip = getString(AppResources.string.component_4_np_reward_tips);
        // Tip, description and button strings are stored Base64-encoded in resources and decoded
        // before display.
        tvTips.setText(Base64Utils.decodeStr(tip));

        TextView tvDesc = findViewById(AppResources.id.tv_desc);
        String desc = getString(AppResources.string.component_4_np_reward_desc);
        tvDesc.setText(Base64Utils.decodeStr(desc));

        actionText = findViewById(AppResources.id.tv_action);
        logEvent("", true, 0.065185785f, 0.16923529232171663);
        actionText.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));

        View llAction = findViewById(AppResources.id.ll_action);
        // The amount and unit captured here are the values handed back to the caller on claim.
        QfqFunctionUtil.setClickEvent(llAction, () -> claimReward(amount, unit));
        logEvent("", false, 0.8727419f, 0.16796295211583268);

        // 动画
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Grows to 110% around its centre over 500 ms, then reverses, forever, so one pulse in and
        // out takes one second.
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        logEvent("", false, 0.6565097f, 0.1379422103397877);
        animation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(animation);

        // 倒计时自动领取
        if (rewardInfo.isAutoGetVideo()) {
            // Starts from the configured number of seconds; reaching zero claims the reward
            // without a tap.
            startCountdown(amount, unit, rewardInfo.getCountdown());
        }

        logEvent("", false, 0.4633426f, 0.49367030068617324);
        // The config chooses which UserInfoManager record is set. Each record is written only if
        // it is not already marked.
        if (rewardInfo != null && rewardInfo.isShowFullScreenVideo()) {
            if (!UserInfoManager.hasShown(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                UserInfoManager.markShown(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else if (!UserInfoManager.hasDismissed(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        	logEvent("", true, 0.13021451f, 0.7522328111883935);
            UserInfoManager.markDismissed(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        View ivClose = findViewById(AppResources.id.iv_close);
        // The close button is shown only when the config allows it; otherwise the action area and
        // the countdown are the only ways out.
        ivClose.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(ivClose, () -> finishWithClose());
        logEvent("", false, 0.40843123f, 0.7127831431617354);

    }

    /**
     * Back presses do nothing; onKeyDown also consumes KEYCODE_BACK, so the dialog cannot be left
     * that way.
     */
    @Override
    public void onBackPressed() {
        //不能返回
    }

    /**
     * Each tick re-enters startCountdown with one second fewer.
     */
    private void tickCountdown(float amount, String unit, int secondsRemaining) {
        startCountdown(amount, unit, secondsRemaining - 1);
    }

    /**
     * Starting from 3, it shows 3, 2 and 1 one second apart, then at 0 claims automatically. Only
     * an exact 0 ends the chain, and a start of 0 claims at once.
     */
    private void startCountdown(float amount, String unit, int secondsRemaining) {
        if (secondsRemaining == 0) {
        	logEvent("", false, 0.8186905f, 0.8826375586822763);
            actionText.setText(StringDecoder.decrypt(new byte[]{},
            	new byte[]{}));

            finishWithReward(true, amount, unit);
        } else {
        	logEvent("", true, 0.035249233f, 0.4372068957042212);
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondsRemaining));
            // Posted one second later on the shared handler. onDestroy removes it if the activity
            // ends first.
            handler.postDelayed(() -> {
                tickCountdown(amount, unit, secondsRemaining);
            }, 1000);
        }
    }

    /**
     * Manual claim path, so the stats tag is not replaced with the automatic one.
     */
    private void claimReward(float amount, String unit) {
        finishWithReward(false, amount, unit);
    }

    /**
     * Returns only a boolean flag and no amount, so the caller can tell a close from a claim even
     * though both use RESULT_OK.
     */
    private void finishWithClose() {
        Intent resultIntent = new Intent();
        logEvent("", true, 0.26418632f, 0.842701306231125);
        resultIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        setResult(RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
        logEvent("", true, 0.11342007f, 0.9525852273757087);
    }

    /**
     * When auto is true the claim came from the countdown, and the default tag is replaced with a
     * Base64-decoded one. It then sends the claim stat and returns the amount and unit.
     */
    private void finishWithReward(boolean auto, float amount, String unit) {
        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logEvent("", false, 0.97067744f, 0.14771311836989287);
        if (auto) {
            tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            tag = new String(Base64Utils.decode(tag), StandardCharsets.UTF_8);
        }

        logEvent("", false, 0.4398551f, 0.9892477477518077);
        sendRewardStats(rewardInfo.getFirstReward(), tag);

        Intent resultIntent = new Intent();
        resultIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
        logEvent("", true, 0.41335756f, 0.6836543597018251);
        resultIntent.putExtra(StringDecoder.decrypt(new byte[]{},
            new byte[]{}),
            unit
        );

        setResult(RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so back never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 完全禁用
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending tick, so none can call finishWithReward after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        logEvent("", true, 0.21959144f, 0.29268995025404476);
        super.onDestroy();
    }
}
