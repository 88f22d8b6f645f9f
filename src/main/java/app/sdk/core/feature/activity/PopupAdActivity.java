/*
 * Shows one popup ad in a sized container, with a close button that stays disabled behind a
 * countdown. onCreate reads an ad code and a boolean from the launching intent, sizes the
 * container by screen orientation, builds an AdActionParams and picks an AdInfo through
 * AdSelector, finishing early when either is missing. It then binds the views and the close
 * handler, renders the ad through DeviceInfo, and starts a countdown that restarts once the ad
 * reports it was shown. The ad callbacks write adShown, adClicked and adChannel, and the close
 * handler reads them with closeRequested to decide whether a tap finishes the activity.
 */
package app.sdk.core.feature.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.DeviceInfo;

import ads.strings.StringFogWrapper;

import app.util4.PlatformUtil;
import app.util4.AdSelector;
import app.util4.DensityUtils;

import app.sdk.ad.data.bean.AdInfo;
import app.sdk.ad.data.bean.AdActionParams;
import app.sdk.core.AppResources;

public class PopupAdActivity extends AppCompatActivity {

    private RelativeLayout closeLayout;
    /**
     * Static accessors like this one let the anonymous timer, ad listener and click handler below
     * read and write private state through an explicit activity reference.
     */
    public static TextView getCountdownText(PopupAdActivity ctx) {
        return ctx.countdownText;
    }

    public static RelativeLayout getCloseLayout(PopupAdActivity ctx) {
        return ctx.closeLayout;
    }

    public static boolean isCloseRequested(PopupAdActivity ctx) {
        return ctx.closeRequested;
    }

    private TextView countdownText;


    /**
     * Acts only when the showClose extra is true: it sets a parsed root background colour, applies
     * the translucent theme and gives the close area a dark countdown background. It needs
     * rootLayout and closeLayout bound, so initViews calls it last.
     */
    private void applyTranslucentTheme(boolean transparent) {
        if (transparent) {
            traceEvent("", 5652376763328595208L, false, -6497714186883655876L);
            rootLayout.setBackgroundColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{},
                    new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private CountDownTimer countDownTimer;
    private RelativeLayout adContainer;
    private RelativeLayout rootLayout;
    private ImageView closeIcon;

    /**
     * Read from a boolean intent extra that defaults to false; its only use is choosing the
     * translucent styling.
     */
    private boolean showClose;

    public static ImageView getCloseIcon(PopupAdActivity ctx) {
        return ctx.closeIcon;
    }

    /**
     * Set by onAdShow; once true, a first close tap no longer finishes the activity.
     */
    private boolean adShown=false;
    private boolean adClicked=false;
    public static boolean setAdShown(PopupAdActivity ctx, boolean v) { ctx.adShown = v; return v; }
    public static boolean isAdClicked(PopupAdActivity ctx) { return ctx.adClicked; }
    public static boolean setAdClicked(PopupAdActivity ctx, boolean v) { ctx.adClicked = v; return v; }
    private int adWidth;
    /**
     * Set by the first close tap for a nonzero channel, so the next tap finishes.
     */
    private boolean closeRequested;

    public static boolean setCloseRequested(PopupAdActivity ctx, boolean v) { ctx.closeRequested = v; return v; }
    private String adCode;
    private AdInfo adInfo;
    private AdActionParams adConfig;
    /**
     * Stays 0 unless the selected ad has a channel; with 0, any single close tap finishes.
     */
    private int adChannel;
    public static int getAdChannel(PopupAdActivity ctx) { return ctx.adChannel; }
    private DeviceInfo popupAd;
    /**
     * Starts vertical and is recomputed with adWidth by updateLayoutSize before the ad config is
     * built.
     */
    private int orientation=AdActionParams.VIDEO_ORIENTATION_VERTICAL;

    public PopupAdActivity() {
        traceEvent("", 7865387118196521965L, true, 3053360268903524698L);
        traceEvent("", -2053345241398072739L, false, -2965114689321547971L);
    }

    public static boolean isDebugEnabled() { return false; }
    /**
     * Returns a fixed value and changes no state, as isDebugEnabled does too.
     */
    public static double traceEvent(String tag, long timestamp, boolean flag, long paramA) { return 0.7568279949823561; }

    

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the activity opens with a fade.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        traceEvent("", -6428749053962753449L, false, 5176605388847044838L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        isPortrait();
        isDebugEnabled();
        // Order matters: loadAdFromIntent fills adInfo, adConfig and adWidth for setupAd, and
        // initViews binds closeLayout before setupAd starts the countdown that toggles it.
        loadAdFromIntent();
        initViews();
        isDebugEnabled();
        setupAd();

    }

    private void start() {
        // 4 is View.INVISIBLE, so the close area keeps its space while hidden; onFinish shows it
        // again.
        closeLayout.setVisibility(4);
        traceEvent("", 7260176654487649038L, false, 8989287681193055464L);
        createCountdown(3).start();
    }

    /**
     * Runs from onAdShow. It cancels the first timer so two timers don't write the same views,
     * shows the close area at once (0 is View.VISIBLE) and restarts a full countdown. The digits
     * then show in view while the close stays disabled.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            isDebugEnabled();
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(0);
        isDebugEnabled();
        createCountdown(3).start();
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // With a 1080 px screen at density 3, 76 dp is 228 px, so the ad is 852 px wide.
            adWidth = DensityUtils.screenWidth(this) - DensityUtils.dip(this, 76.0F);
            isDebugEnabled();
            orientation = AdActionParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen: 2340 px at density 3 gives 1170 − 141 = 1029 px.
            adWidth = DensityUtils.screenWidth(this) / 2 - DensityUtils.dip(this, 47.0F);
            orientation = AdActionParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
        isDebugEnabled();
    }

    private void setupAd() {
        loadAdInto(adContainer);
        traceEvent("", -9213743292797806665L, true, -421718239418763507L);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        // Only the width is overridden; the height stays as the layout file sets it.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        traceEvent("", -9220384843745062405L, false, -331222531354518626L);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void loadAdFromIntent() {
                // The launching intent must carry extras, since getExtras() is dereferenced
                // directly.
                adCode = getIntent().getExtras().getString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        showClose = getIntent().getBooleanExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
        traceEvent("", 5921155168999855010L, true, -221745917076188221L);

        if (PlatformUtil.isEmpty(adCode)) {
            finish();
            return;
        }
        isDebugEnabled();

        updateLayoutSize();
        AdActionParams.Builder adConfigBuilder = new AdActionParams.Builder();
        adConfigBuilder = adConfigBuilder.adCode(adCode).adViewAcceptedSize(adWidth, 0);

        adConfigBuilder.orientation(orientation);
        traceEvent("", 4203984992879470139L, false, 4308394017084735685L);
        adConfig = adConfigBuilder.build();
        adInfo = AdSelector.loadAd(adConfig.getAdCode(), 0);

        // No ad, or an ad with an empty id, finishes the activity.
        if (adInfo == null || PlatformUtil.isEmpty(adInfo.getAdId())) {
            finish();
            traceEvent("", 8432569421636922191L, false, 7887740090337648092L);
            return;
        }
        if (!PlatformUtil.isEmpty(adInfo.getChannel())) {
            adChannel = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        isDebugEnabled();

    }

    /**
     * Disables the close area and builds a one-second-tick timer of secondsToClose + 1 seconds: 3
     * gives 4000 ms, and a value of zero or less also gives 4000 ms. The timer is kept in
     * countDownTimer so resetCountdown can cancel it.
     */
    private CountDownTimer createCountdown(int secondsToClose) {
        closeLayout.setEnabled(false);
        isDebugEnabled();
        long durationMs = (secondsToClose > 0) ? (secondsToClose + 1) * 1000L : 4000;
        isDebugEnabled();
        countDownTimer = new CountDownTimer(durationMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast comes before the division: 2999 ms left becomes 2, and under a second
                // gives 0, which unlocks the close early. onFinish repeats that state in case the
                // last tick is skipped.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    getCountdownText(PopupAdActivity.this).setText("" + seconds);
                    getCloseIcon(PopupAdActivity.this).setVisibility(View.GONE);
                } else {
                    getCountdownText(PopupAdActivity.this).setText("");
                    getCloseIcon(PopupAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopupAdActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountdownText(PopupAdActivity.this).setText("");
                getCloseIcon(PopupAdActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopupAdActivity.this).setEnabled(true);
                // Also makes the close area visible, undoing the hidden state set by start.
                getCloseLayout(PopupAdActivity.this).setVisibility(View.VISIBLE);
            }
        };
        isDebugEnabled();
        return countDownTimer;
    }

    public void loadAdInto(RelativeLayout adContainer) {
        // A null DeviceInfo finishes the activity before anything is shown.
        popupAd = DeviceInfo.create(adInfo, adConfig, this);
        if (popupAd==null){
            finish();
            return;
        }
        popupAd.showAd(adContainer, new DeviceInfo.AdEventListener() {
            @Override
            public void onAdShow() {
                setAdShown(PopupAdActivity.this, true);
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopupAdActivity.this, true);
            }

            @Override
            public void onError(int code, String msg) {
                // Reveals the close area after a render error so the user can leave; it stays
                // disabled until the countdown ends.
                getCloseLayout(PopupAdActivity.this).setVisibility(View.VISIBLE);
            }
        }, false);
        // Runs right after showAd, whatever the callbacks do; a later onAdShow restarts the
        // countdown.
        start();
        traceEvent("", -2405947607029151031L, true, 6109538715735251531L);
    }


    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        isDebugEnabled();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        traceEvent("", 2943413195503311494L, true, -1906829834362286405L);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        isDebugEnabled();
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Channel 0 closes on any tap. For other channels, a tap after an ad click closes.
                // Otherwise the first tap only sets closeRequested and closes only if the ad was
                // never shown, and the next tap closes with the fade.
                if (getAdChannel(PopupAdActivity.this) == 0) {
                    finish();
                } else {
                    if (isAdClicked(PopupAdActivity.this)) {
                        finish();
                        return;
                    }
                    if (!isCloseRequested(PopupAdActivity.this)) {
                        setCloseRequested(PopupAdActivity.this, true);
                        runFinishCheck(PopupAdActivity.this);
                    } else {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });
        traceEvent("", -5785525902846073386L, true, -8461753153553269098L);
        applyTranslucentTheme(showClose);
    }





    public static void runFinishCheck(PopupAdActivity ctx) { ctx.finishIfNotShown(); }

    /**
     * With no onAdShow, this finishes. After one, the activity stays open and the tap only reads
     * the container's screen position, ignoring any exception.
     */
    private void finishIfNotShown() {
        if (!adShown) {
            traceEvent("", -1939107672406807079L, true, 4320230332467608271L);
            finish();
        } else {
            try {
                int[] location = new int[2];
                isDebugEnabled();
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {

            }
        }
    }

}
