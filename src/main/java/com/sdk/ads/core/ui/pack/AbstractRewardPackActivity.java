package com.sdk.ads.core.ui.pack;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.io.Serializable;

import app.ads.sdk.task.data.bean.PopupInfo;
import app.sdk.ad.data.bean.AdActionParams;
import app.sdk.core.feature.activity.base.AdBaseActivity;
import app.util4.AdSelector;
import app.util4.DensityUtils;
import app.util4.DeviceInfo;
import app.util4.PlatformUtil;

/**
 * Base of the red-pack popups (types 2 to 5 of the H5 popup command): reads the PopupInfo that the page
 * sent, shows the layout of the subclass, loads a native ad into its container, shows the close icon after
 * the configured delay, and sends the open and close buttons' data back to the page that opened it.
 */
public abstract class AbstractRewardPackActivity extends AdBaseActivity implements View.OnClickListener {

    public TextView titleText;
    public RelativeLayout adContainer;
    public ImageView closeIcon;
    public PopupInfo popupInfo;

    public abstract void bindViews();

    public abstract void refreshContent();

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        popupInfo = readPopupInfo();
        if (popupInfo == null) {
            finish();
            return;
        }
        if (!PlatformUtil.isEmpty(popupInfo.fromUrl)) {
            packId = DeviceInfo.md5(popupInfo.fromUrl);
        }
        setContentView(getLayoutId());
        bindViews();
        scheduleCloseIcon();
        refreshContent();
        checkPackStatus();
        if (!PlatformUtil.isEmpty(popupInfo.adCode)) {
            adSlot = new AdActionParams.Builder()
                    .adCode(popupInfo.adCode)
                    .adViewAcceptedSize(DensityUtils.getScreenWidth(this) - DensityUtils.dpToPx(this, 76.0f), 0)
                    .build();
            adConfig = AdSelector.loadAd(popupInfo.adCode, 0);
            if (adConfig != null) {
                loadAdInto(adContainer);
            }
        }
    }

    /** The intent's PopupInfo extra, whatever key it was put under. */
    private PopupInfo readPopupInfo() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof PopupInfo) {
                return (PopupInfo) value;
            }
        }
        return null;
    }

    private void scheduleCloseIcon() {
        if (closeIcon == null) {
            return;
        }
        PopupInfo.CloseButton closeButton = popupInfo.closeButton;
        if (closeButton == null || closeButton.time <= 0) {
            closeIcon.setVisibility(View.VISIBLE);
            return;
        }
        closeIcon.setVisibility(View.INVISIBLE);
        countDownTimer = new CountDownTimer(closeButton.time * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeIcon.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /** Opens the page with a scale from {@code fromScale} down to its size. */
    public void animateIn(float fromScale, int durationMs) {
        View content = findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        ScaleAnimation animation = new ScaleAnimation(fromScale, 1f, fromScale, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(durationMs);
        content.startAnimation(animation);
    }

    /** Marks the open button as one that plays a video first. */
    public void markAsVideo(TextView label) {
        label.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v == closeIcon) {
            String data = popupInfo.closeButton == null ? null : popupInfo.closeButton.data;
            handleUrl(data);
            closeAndExit();
        } else if (popupInfo.topButtonInfo != null) {
            handleUrl(popupInfo.topButtonInfo.data);
        }
    }

    @Override
    public void loadContent() {
    }

    @Override
    public void releaseResources() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void showFallback() {
    }

    @Override
    public void onAdReady() {
    }
}
