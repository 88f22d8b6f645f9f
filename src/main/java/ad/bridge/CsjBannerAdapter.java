/*
 * Loads one express feed ad through TTAdSdk for the chosen slot and, once it has rendered, moves
 * its view into the caller's container. showIn builds the slot, starts the load, takes the first
 * ad, attaches a render listener and calls render; the render callbacks pass show, click and
 * errors on to the SplashAdListener. bannerAd is the state shared between those callbacks and
 * release, which destroys it.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

import adsdk.core.common.api.error.FeedErrorCode;
import ads.api.SplashAd;
import ads.config.AdSdkManager;
import app.sdk.ad.data.bean.AdActionParams;
import app.sdk.ad.data.bean.AdEventReporter;
import app.sdk.ad.data.bean.AdInfo;

/** CSJ/GroMore banner (the ad API's {@link SplashAd}): an express ad rendered into the container. */
public class CsjBannerAdapter extends AdAdapter implements SplashAd {
    private TTFeedAd bannerAd;

    public CsjBannerAdapter(AdActionParams params, AdInfo adInfo, Activity activity) {
        // needsLoading is false, so no overlay config is made and prepareShow does nothing for
        // this adapter.
        super(params, adInfo, activity, false);
        // Reporter type 2 is used here; CsjNativeAdapter passes 0.
        eventReporter = AdEventReporter.create(params, 2, getAdInfo());
    }

    @Override
    public void showIn(ViewGroup container, SplashAdListener listener) {
        // The express size is the request's ad width and height, and setAdCount(1) asks for a
        // single ad; the user id is AdSdkManager's getOaid value.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(actionParams.getAdWidth(), actionParams.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        // getActivity can be null once the Activity is collected, because the base class holds it
        // weakly; the load answers later on one of the two callbacks.
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported with FEED_EMPTY_AD's own code and message, so
                // the listener hears an error instead of nothing.
                if (ads == null || ads.isEmpty()) {
                    FeedErrorCode error = FeedErrorCode.FEED_EMPTY_AD;
                    if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
                    return;
                }
                // Kept in the field so the render callback can read its view and release can
                // destroy it.
                bannerAd = ads.get(0);
                bannerAd.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                        // Reads the ad's own view rather than the view argument; a View may have
                        // only one parent, and addView on a view that still has one throws
                        // IllegalStateException, hence the removal first.
                        View adView = bannerAd.getAdView();
                        if (adView == null || container == null) return;
                        ViewParent parent = adView.getParent();
                        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(adView);
                        // Clears any earlier ad so the container holds just this one.
                        container.removeAllViews();
                        container.addView(adView);
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // The code comes from FEED_RENDER_FAILED, but the message is the SDK's.
                        FeedErrorCode error = FeedErrorCode.FEED_RENDER_FAILED;
                        if (listener != null) listener.onError(error.getErrorCode(), msg);
                    }

                    @Override
                    public void onAdClick() {
                        if (listener != null) listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) listener.onAdShow();
                    }
                });
                // Called after setExpressRenderListener so the render results reach that listener.
                bannerAd.render();
            }
        });
    }

    @Override
    public void release() {
        // Nulled after destroy, so a second release does nothing.
        if (bannerAd != null) bannerAd.destroy();
        bannerAd = null;
    }
}
