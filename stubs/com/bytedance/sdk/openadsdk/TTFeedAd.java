/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/** An express feed ad: render() answers onRenderSuccess with its view, then onAdShow. */
public class TTFeedAd implements TTNativeAd {
    private final View view;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        this.view = new View(context);
        this.manager = new MediationNativeManager(slot);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        StandIn.post(() -> {
            if (renderListener == null) return;
            renderListener.onRenderSuccess(view, -1, -2, true);
            renderListener.onAdShow();
        });
    }

    public View getAdView() {
        return view;
    }

    @Override
    public void destroy() {
        manager.destroy();
    }
}
