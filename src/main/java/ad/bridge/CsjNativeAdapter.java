/*
 * Loads one self-render feed ad through TTAdSdk when a listener is set, gives the loaded TTFeedAd
 * to the listener's onAdShow so the caller can draw it, and then lets the caller register its
 * views for clicks. The calls depend on order: setListener starts the load,
 * registerViewForInteraction does nothing until a successful load has set feedAd, and destroy
 * releases it. feedAd and listener are the state that the load callbacks, the click callbacks and
 * destroy share.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import adsdk.core.common.api.error.FeedErrorCode;
import ads.api.NativeAd2;
import ads.config.AdSdkManager;
import app.sdk.ad.data.bean.AdActionParams;
import app.sdk.ad.data.bean.AdEventReporter;
import app.sdk.ad.data.bean.AdInfo;

/** CSJ/GroMore self-render native ad: setListener loads one feed ad and hands it to the listener to lay out. */
public class CsjNativeAdapter extends AdAdapter implements NativeAd2 {
    private TTFeedAd feedAd;
    /**
     * Held in the field so both the load callbacks and the click wrapper reach it.
     */
    private NativeAdListener listener;

    public CsjNativeAdapter(AdActionParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        eventReporter = AdEventReporter.create(params, 0, getAdInfo());
    }

    @Override
    public void setListener(NativeAdListener listener) {
        // Setting the listener also starts a load; each call starts another one.
        this.listener = listener;
        // Self-render ads take an image size rather than an express view size; the width and
        // height come from the request.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(actionParams.getAdWidth(), actionParams.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFeedAd(slot, new com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list becomes FEED_EMPTY_AD with that enum's code and message.
                if (ads == null || ads.isEmpty()) {
                    FeedErrorCode error = FeedErrorCode.FEED_EMPTY_AD;
                    if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
                    return;
                }
                feedAd = ads.get(0);
                // onAdShow here signals a finished load and carries the ad; the caller lays it
                // out, as FeedAdRenderer.render does, and then registers the views.
                if (listener != null) listener.onAdShow(feedAd);
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder) {
        // Before a load has succeeded, or after destroy, registration is skipped without a
        // callback.
        if (feedAd == null) return;
        // Wraps the caller's interaction listener so each event reaches it and clicks also reach
        // the NativeAdListener.
        feedAd.registerViewForInteraction(activity, adContainer, clickViews, creativeViews, directDownloadViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        if (interactionListener != null) interactionListener.onAdClicked(view, ad);
                        // A plain click and a creative click both count as one click for the
                        // NativeAdListener.
                        if (listener != null) listener.onAdClicked();
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        if (interactionListener != null) interactionListener.onAdCreativeClick(view, ad);
                        if (listener != null) listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        // The show goes only to the interaction listener, since the
                        // NativeAdListener already heard onAdShow at load.
                        if (interactionListener != null) interactionListener.onAdShow(ad);
                    }
                }, binder);
    }

    @Override
    public void destroy() {
        // Nulled after destroy, so a later registerViewForInteraction returns at once.
        if (feedAd != null) feedAd.destroy();
        feedAd = null;
    }
}
