/* Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not on Maven Central: only the members the app calls. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;

import java.util.Map;

/** loadAd() answers onAdLoaded(false) or onNoAdError; show() fires onAdShow then onAdDismiss. */
public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;

    /**
     * The stub ignores fetchTimeout, so onAdLoadTimeout never fires, unlike the AnyThink SDK,
     * which ends a slow load after that timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        StandIn.post(() -> {
            ready = StandIn.fill;
            if (listener == null) return;
            if (ready) listener.onAdLoaded(false);
            else listener.onNoAdError(new AdError("4001", "no fill"));
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(() -> {
            if (listener == null) return;
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
