/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/** The splash view reports a show the first time it is handed out, then closes as if its countdown ran out (close type 3). */
public class CSJSplashAd {
    private final View view;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private boolean handedOut;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        this.view = new View(context);
        this.manager = new MediationSplashManager(slot);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (handedOut) {
            return view;
        }
        handedOut = true;
        StandIn.post(() -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
                listener.onSplashAdClose(this, 3);
            }
        });
        return view;
    }
}
