/*
 * Shows a portrait popup for an AdTaskInfo read from the launching Intent, with a title, a reward
 * figure or description, an optional top row, an ad slot and a bottom button. onCreate runs
 * parseIntent, findViews, checkPackStatus and fillContent in that order, and parseIntent stops the
 * rest when the task or ad config is missing. fillContent picks the bottom label, sizes the top
 * row and passes adContainer3 to loadAdInto. The onAdReady and showFallback overrides lock or
 * unlock the bottom button, sometimes through a countdown. Clicks go to handleUrl, with
 * retryCount, adClicked and adRequested, shared with AdBaseActivity, choosing the target.
 */
package app.sdk.core.feature.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.strings.StringFogWrapper;

import app.util4.AdSelector;
import app.util4.DensityUtils;
import app.util4.DeviceInfo;
import app.util4.PlatformUtil;

import com.sdk.core.R;
import app.sdk.ad.data.bean.AdActionParams;
import app.ads.sdk.task.data.bean.AdTaskInfo;
import minoza.cei4.iwnnq4.uecawas4.web.RewardTextView;
import app.sdk.core.feature.activity.base.AdBaseActivity;

public class RedPopwindowActivity extends AdBaseActivity implements View.OnClickListener {

    private RelativeLayout topLayout;
    private RelativeLayout adContainer3;
    private TextView titleTv;
    private RewardTextView descTv;
    private TextView topButtonTv;
    private TextView multipleTv;
    private ImageView topVideoIv;
    private Button bottomButton;

    /**
     * Bottom label set by resolveButtonText. The countdown appends the remaining seconds to it and
     * restores it at zero. It stays null when bottomButtonInfo is null.
     */
    private String buttonText;

    @Override
    public void loadContent() {

    }

    /**
     * These static bridges let the Handler runnable and the CountDownTimer subclass reach the
     * instance's button, label and handleUrl through an explicit reference.
     */
    public static void openUrl(final RedPopwindowActivity redWindowActivity, final String str) {
        redWindowActivity.handleUrl(str);
    }

    public static Button getBottomButton(final RedPopwindowActivity popwindowActivity) {
        return popwindowActivity.bottomButton;
    }

    public static String getButtonText(final RedPopwindowActivity popwindowActivity) {
        return popwindowActivity.buttonText;
    }

    public static double junkValue(final long j, int i, final long j2, final float f) {
        return 0.9080066511539675;
    }

    @Override
    public void releaseResources() {

    }

    /**
     * A null policy exits. A null bottomButtonInfo leaves buttonText unset. Marker data picks
     * text2 when retryCount is 1 and text1 otherwise, each falling back to a fixed decoded string
     * when empty. Any other data uses text unchanged.
     */
    private void resolveButtonText() {
        if (adPolicy == null) {
            closeAndExit();
        } else if (adPolicy.bottomButtonInfo == null) {
            // 无底部按钮信息：按钮隐藏，无需文案
            return;
        } else if (adPolicy.bottomButtonInfo.data.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            // For example, with retryCount 1 and text2 empty the fixed string is used, while
            // retryCount 0 with text1 set uses text1.
            if (retryCount == 1) {
                if (PlatformUtil.isEmpty(adPolicy.bottomButtonInfo.text2)) {
                    buttonText = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adPolicy.bottomButtonInfo.text2;
                }
            } else if (PlatformUtil.isEmpty(adPolicy.bottomButtonInfo.text1)) {
                buttonText = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            } else {
                buttonText = adPolicy.bottomButtonInfo.text1;
            }
        } else {
            buttonText = adPolicy.bottomButtonInfo.text;
        }
    }

    /**
     * Returns false after finish() when the Intent has no task or AdSelector gives no config with
     * an ad id. onCreate then skips findViews and fillContent, so no views are bound.
     */
    private boolean parseIntent() {
        Intent intent = getIntent();
        adPolicy = (AdTaskInfo) intent.getSerializableExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        if (adPolicy == null) {
            finish();
            return false;
        }
        // packId is replaced by the MD5 of fromUrl only when fromUrl is non-empty. Otherwise it
        // keeps its earlier value.
        if (adPolicy.fromUrl != null && !adPolicy.fromUrl.equals("")) {
            packId = DeviceInfo.md5(adPolicy.fromUrl);
        }

        // The accepted ad width is the screen width less 76 dp. A 1080 px screen at density 3
        // gives 1080 - 228 = 852 px, and height 0 is passed.
        int adWidth = DensityUtils.getScreenWidth(this) - DensityUtils.dpToPx(this, 76.0f);
        adSlot = new AdActionParams.Builder()
                .adCode(adPolicy.adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        adConfig = AdSelector.loadAd(adSlot.getAdCode(), 0);
        if (adConfig == null || PlatformUtil.isEmpty(adConfig.getAdId())) {
            finish();
            return false;
        }
        // retryCount changes only when the config names a channel. It then holds the originality
        // style for this ad code and channel, and otherwise keeps its earlier value.
        if (!PlatformUtil.isEmpty(adConfig.getChannel())) {
            retryCount = AdSelector.getOriginalityStyle(adPolicy.adCode, adConfig.getChannel());
        }
        return true;
    }

    /**
     * Before an ad is shown, the URL opens after 500 ms on a Handler for the calling thread's
     * Looper. Once adShown is true, the URL is instead stored in packUrl, which onResume reopens
     * while adRequested is set.
     */
    private void scheduleOpen(final String str) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    openUrl(RedPopwindowActivity.this, str);
                    afterOpen(0.5641539592646018, -5078395218954355287L, 0.17614126f, false);
                }

                public static void afterOpen(double d, long l, float f, boolean z) {}

                public static boolean accept(long l) {
                    return true;
                }
            }, 500);
        } else {
            packUrl = str;
            try {
                int measuredWidth = adContainer3.getMeasuredWidth();
                int measuredHeight = adContainer3.getMeasuredHeight();
                int i = measuredWidth / 2;
                Math.random();
                int i3 = measuredHeight / 2;
                Math.random();
                int[] iArr = new int[2];
                adContainer3.getLocationOnScreen(iArr);
            } catch (Exception e) {
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Needs findViews to have run. buttonText is resolved first so the bottom button can be
     * labelled further down. i holds the top row height: 0 without a top button and 45 dp with
     * one.
     */
    private void fillContent() {
        int i;
        resolveButtonText();
        titleTv.setText(adPolicy.title);
        if (adPolicy.hasReward == 1) {
            descTv.setDuration(1000L);
            // Spaces are removed from rewardCount and written back to the policy. For example, "1
            // 000" with unit "coins" gives "1000 coins", and the postfix is subSequence(4, 10), "
            // coins".
            adPolicy.rewardCount = adPolicy.rewardCount.replaceAll(" ", "");
            String string = adPolicy.rewardCount + " " + adPolicy.rewardUnit;

            junkValue(7500746939100352253L, -116533558, -8737736700135749800L, 0.5185041f);
            // When the joined string starts with the marker, its first character becomes the
            // prefix.
            if (string.startsWith(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                descTv.setPrefixString(string.subSequence(0, 1).toString());
            }
            descTv.setPostfixString(string.subSequence(string.length() - (" " + adPolicy.rewardUnit).length(), string.length()).toString());
            String string2 = "" + adPolicy.rewardCount;
            // The same leading marker is cut from the number string, so the prefix appears only
            // once.
            if (string2.startsWith(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                string2 = string2.substring(1, string2.length());
            }
            descTv.setNumberString(string2);
        } else {
            // Without a reward, the view shows the plain description at size 26 in the reward text
            // colour.
            descTv.setTextSize(26.0f);
            descTv.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descTv.setText(adPolicy.desc);
        }
        if (adPolicy.topButtonInfo == null) {
            i = 0;
        } else {
            topLayout.setVisibility(View.VISIBLE);
            topButtonTv.setText(adPolicy.topButtonInfo.text);
            // A positive multipleCount shows the multiplier text and the video icon. Otherwise the
            // multiplier is hidden and the icon follows isVideo.
            if (adPolicy.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + adPolicy.topButtonInfo.multipleCount + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                topVideoIv.setVisibility(View.VISIBLE);
            } else {
                multipleTv.setVisibility(View.GONE);
                if (adPolicy.topButtonInfo.isVideo > 0) {
                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    topVideoIv.setVisibility(View.GONE);
                }
            }
            i = DensityUtils.dpToPx(this, 45.0f);
        }
        if (adPolicy.bottomButtonInfo != null) {
            bottomButton.setText(buttonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        // The height is applied in both cases, so a task without a top button collapses the row to
        // 0.
        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        layoutParams.height = i;
        topLayout.setLayoutParams(layoutParams);
        loadAdInto(adContainer3);
    }

    /**
     * Only the top row and the bottom button get this activity as click listener. The title and
     * description start with fixed strings until fillContent replaces them.
     */
    private void findViews() {
        titleTv = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        descTv = (RewardTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        topButtonTv = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIv = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer3 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

        titleTv.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        descTv.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The total is (i + 1) seconds so the first tick can still show i; when i ≤ 0 it is 4 s. For
     * example, time 5 gives 6000 ms at 1 s steps. The timer is stored in countDownTimer so
     * showFallback can cancel it.
     */
    private CountDownTimer createCountdown(final int i) {
        int i2;
        if (i > 0) {
            i2 = (i + 1) * 1000;
        } else {
            i2 = 4000;
        }
        countDownTimer = new CountDownTimer(i2, 1000L) {

            @Override
            public void onTick(final long j) {
                // The cast applies to j before the division, so 5400 ms left shows 5, and anything
                // under 1000 ms gives 0.
                int seconds = (int) j / 1000;
                tickRatio(true, 0.7174272098162272);
                // Positive seconds show "label N" plus a suffix on the timer style. At 0 the
                // button unlocks early, because the last tick can arrive with under a second left.
                if (seconds > 0) {
                    getBottomButton(RedPopwindowActivity.this).setText(getButtonText(RedPopwindowActivity.this) + " " + seconds + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    getBottomButton(RedPopwindowActivity.this).setTextColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
                    getBottomButton(RedPopwindowActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    tickRatio(false, 0.8025076915598292);
                    getBottomButton(RedPopwindowActivity.this).setEnabled(true);
                    getBottomButton(RedPopwindowActivity.this).setText(getButtonText(RedPopwindowActivity.this));
                    getBottomButton(RedPopwindowActivity.this).setTextColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
                    getBottomButton(RedPopwindowActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
                resetTick();
            }

            public static float tickRatio(boolean z, double d) {
                return 0.43585473f;
            }

            @Override
            public void onFinish() {
                // onFinish repeats the unlock so the button is enabled even when no zero-second
                // tick arrives.
                getBottomButton(RedPopwindowActivity.this).setEnabled(true);
                tickRatio(false, 0.7154229984258372);
                getBottomButton(RedPopwindowActivity.this).setText(getButtonText(RedPopwindowActivity.this));
                getBottomButton(RedPopwindowActivity.this).setTextColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
                getBottomButton(RedPopwindowActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }

            public static void resetTick() {}
        };
        return countDownTimer;
    }

    /**
     * Back closes the popup only when noIntercept is 1. super is not called, so in every other
     * case the press does nothing.
     */
    @Override
    public void onBackPressed() {
        if (adPolicy.noIntercept == 1) {
            closeAndExit();
        }
    }

    /**
     * The top row opens topButtonInfo.data. Non-marker bottom data opens directly. Marker data
     * opens a fixed URL after an ad click, the data itself when retryCount is 0, a delayed open on
     * the first other tap, and the fixed URL after that.
     */
    @Override
    public void onClick(final View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleUrl(adPolicy.topButtonInfo.data);
            return;
        }
        if (id == R.id.qfq_popwindow_bottom_btn) {
            if (adPolicy.bottomButtonInfo.data.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    handleUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                } else if (retryCount == 0) {
                    handleUrl(adPolicy.bottomButtonInfo.data);
                } else if (!adRequested) {
                    // The flag is set before scheduling, so later taps take the branch below and
                    // onResume reopens packUrl.
                    adRequested = true;
                    scheduleOpen(adPolicy.bottomButtonInfo.data);
                } else {
                    handleUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                handleUrl(adPolicy.bottomButtonInfo.data);
            }
        }
    }

    /**
     * The transition is set before super.onCreate. Orientation and layout are applied before
     * parseIntent, so a content view exists even when the activity finishes straight away.
     */
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        if (!parseIntent()) {
            return;
        }
        findViews();
        checkPackStatus();
        fillContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each resume while adRequested is true reopens packUrl, so the URL is handled again when the
     * user comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adRequested) {
            handleUrl(packUrl);
        }
    }

    /**
     * Switches the bottom button to the timer style and disables it. Only showFallback or the
     * countdown enable it again.
     */
    @Override
    public void onAdReady() {
        bottomButton.setTextColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    /**
     * With a timer and retryCount 0, the button is disabled and any old countdown is cancelled
     * before a new one starts from bottomButtonInfo.time. Otherwise it is shown, labelled and
     * enabled at once, and hidden when there is no bottomButtonInfo.
     */
    @Override
    public void showFallback() {
        if (adPolicy.bottomButtonInfo != null) {
            if (adPolicy.bottomButtonInfo.hasTimer == 1) {
                if (retryCount == 0) {
                    bottomButton.setEnabled(false);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    createCountdown(adPolicy.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(buttonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }
}
