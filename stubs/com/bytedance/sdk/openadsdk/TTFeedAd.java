/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

/**
 * A feed ad. Express: render() answers onRenderSuccess with its view, then onAdShow. Self-render: a large-image ad
 * (image mode 3, browser type 3) with placeholder texts and no image URL; registering its views reports a show.
 */
public class TTFeedAd implements TTNativeAd {
    private final View view;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        this.view = new View(context);
        this.manager = new MediationNativeManager(slot);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * The dislike callback is dropped, so it never fires here, while the real ad calls it when the
     * user picks a dislike reason.
     */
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
    public String getTitle() { return "Ad"; }

    @Override
    public String getDescription() { return "Ad"; }

    @Override
    public String getButtonText() { return "Open"; }

    @Override
    public TTImage getIcon() { return null; }

    @Override
    public List<TTImage> getImageList() { return Collections.singletonList(new TTImage(690, 388, null)); }

    @Override
    public int getImageMode() { return 3; }

    @Override
    public int getInteractionType() { return 3; }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) { return null; }

    /**
     * No click handling is attached to the passed views here, unlike the real ad, so onAdClicked
     * and onAdCreativeClick never arrive.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener != null) StandIn.post(() -> listener.onAdShow(this));
    }

    @Override
    public void destroy() {
        manager.destroy();
    }
}
