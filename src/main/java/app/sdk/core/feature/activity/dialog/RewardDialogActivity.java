/*
 * Shows a short reward popup built from an AdResponse passed in the intent, then closes itself.
 * onCreate closes at once when there is no data. Otherwise it fills the views: the reward line
 * enlarges digits and shrinks the prefix, and the total line prefers the account text over the
 * user's coin count. It also starts an endless spin of the circle, loads the coin icon and
 * schedules a dismissal after the configured number of seconds, or 3 by default. Back presses are
 * ignored, and onDestroy stops the spin and drops the timer.
 */
package app.sdk.core.feature.activity.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.api.AdSdk;

import ads.strings.StringFogWrapper;

import ads.mediation.HandlerQueue;

import app.util4.ImageLoader;
import app.util4.PlatformUtil;

import app.ads.sdk.task.data.bean.AdResponse;

import app.sdk.core.AppResources;

public class RewardDialogActivity extends AppCompatActivity {
    private ImageView circleIcon;
    private ImageView coinIcon;
    private TextView descText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private AdResponse adData;
    /**
     * Holds the delayed auto-dismiss; it is created in onCreate and released in onDestroy.
     */
    private HandlerQueue countdownTimer;


    /**
     * Any failure while reading the serialized extra is swallowed and leaves adData null, so
     * onCreate dismisses the dialog.
     */
    private void readIntentData() {
        try {
            Intent intent = getIntent();
            adData = (AdResponse) intent.getSerializableExtra(
                    StringFogWrapper.decrypt(new byte[]{},
                            new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    private void initViews() {
        circleIcon = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        descText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE, so the tip keeps its space in the layout.
        boolean shouldShowVideoTip = PlatformUtil.shouldShowVideoTip();
        if (shouldShowVideoTip) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Initial text only; startAnimations replaces it via bindCoinText.
        descText.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindCoinText() {
        String string = adData.textInfo.preDesc + adData.textInfo.number + adData.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(string);
        // Each ASCII digit is drawn at 1.4 times the base size; for example, a 40 px base size
        // gives 56 px digits.
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            if (c >= '0' && c <= '9') {
                ssb.setSpan(new AbsoluteSizeSpan((int) (descText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix part is drawn at 0.8 times the base size, so 32 px for a 40 px base.
        if (!PlatformUtil.isEmpty(adData.textInfo.preDesc)) {
            ssb.setSpan(new AbsoluteSizeSpan((int) (descText.getTextSize() * 0.8F)), 0, adData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        descText.setText(ssb);
    }

    private void startAnimations() {
        bindCoinText();
        Animation circleAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        circleAnim.setInterpolator(linearInterpolator);
        // One full turn takes 3.5 s, and a repeat count of -1 keeps it spinning until onDestroy
        // clears it.
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(-1);
        circleIcon.startAnimation(circleAnim);

        // Prefers the account description from the response, then the coin count from the account
        // manager's user info; with neither, the line is hidden.
        AdResponse.AccountInfo accountInfo = adData.accountInfo;
        if (accountInfo != null) {
            if (!PlatformUtil.isEmpty(accountInfo.accountDesc)) {
                totalCoinText.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                        + adData.accountInfo.accountDesc);
            } else if (AdSdk.getAccountManager() != null && AdSdk.getAccountManager().getUserInfo() != null) {
                totalCoinText.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                        + AdSdk.getAccountManager().getUserInfo().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }


        AdResponse.Icon icon = adData.icon;
        if (icon != null && !PlatformUtil.isEmpty(icon.iconUrl)) {
            try {
                // A failed image load is only logged, and the dialog carries on with the layout's
                // default icon.
                ImageLoader.loadImage(this, coinIcon, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void dismiss() {
        finish();
        // The fade transition is applied after finish so it affects the exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readIntentData();
        // Without ad data the views cannot be filled, so the dialog closes before initViews runs.
        if (adData == null) {
            dismiss();
            return;
        }
        initViews();
        startAnimations();

        // The configured time is in seconds and is used only when it is positive; for example, 5
        // gives a 5000 ms delay, while 0 keeps the 3-second default.
        int time = 3;
        if (adData.adConfig.time > 0) {
            time = adData.adConfig.time;
        }

        countdownTimer = new HandlerQueue();
        countdownTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, time * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (countdownTimer != null) {
            // Asks the queue to drop its callbacks and releases it, so no dismissal is kept after
            // destroy.
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
    }
}
