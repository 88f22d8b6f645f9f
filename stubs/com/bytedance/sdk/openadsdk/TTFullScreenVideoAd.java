/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/** A show plays through: onAdShow, onVideoComplete, onAdClose. */
public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot slot) {
        this.manager = new MediationFullScreenManager(slot);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        StandIn.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }
}
