/* Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not on Maven Central: only the members the app calls. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;

/** load() answers loaded or load-fail; show() fires show, video start/end and close. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            ready = StandIn.fill;
            if (listener == null) return;
            if (ready) listener.onInterstitialAdLoaded();
            else listener.onInterstitialAdLoadFail(new AdError("4001", "no fill"));
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(() -> {
            if (listener == null) return;
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
