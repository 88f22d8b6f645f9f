/*
 * Builds the adapter for an ad request: each method asks AdSelector for a slot by ad code and type
 * number, answers null when there is none, and otherwise constructs the adapter class for that
 * type. Only the video, splash and reward methods compare the slot's channel with anyThinkChannel
 * and vivoChannel; the rest construct one class whatever the channel. Every adapter gets the
 * request params, the slot and the Activity, and the caller then drives loading and showing
 * through the returned interface.
 */
package ads.mediation;

import android.app.Activity;
import android.text.TextUtils;

import ad.bridge.AdLoader;
import ad.bridge.AdWaterfallLoader;
import ad.bridge.CsjBannerAdapter;
import ad.bridge.CsjNativeAdapter;
import ad.bridge.CsjSplashAdapter;
import ad.bridge.FullScreenAdAdapter;
import ad.bridge.FullScreenVideoAdapter;
import ad.bridge.InterstitialAdapter;
import ad.bridge.InterstitialAdapter2;
import ad.bridge.NativeAdAdapter;
import ad.bridge.RewardVideoAdapter;
import ad.bridge.RewardVideoController;
import ad.bridge.SplashAdAdapter;
import ad.bridge.TtFeedAdapter;
import ads.api.BannerAd;
import ads.api.ExpressAd;
import ads.api.FullScreenVideoAd;
import ads.api.InterstitialAd;
import ads.api.NativeAd2;
import ads.api.PreferenceStore;
import ads.api.RewardAdLoader;
import ads.api.RewardVideoAd;
import ads.api.SplashAd;
import ads.api.VideoAd;
import app.sdk.ad.data.bean.AdActionParams;
import app.sdk.ad.data.bean.AdInfo;
import app.util4.AdSelector;

/**
 * Builds the adapter for an ad request: {@link AdSelector#loadAd} picks the slot (channel and ad id) for the ad code and
 * type, the slot's channel picks the SDK. Types: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward, 5 full-screen
 * video, 7 full-screen interstitial. No slot, no ad: the methods answer null.
 */
public final class AdManagerCompat {
    /**
     * Channel names of the AnyThink and vivo platforms. The server config names them with hidden strings, so they are
     * settings here (unset by default); every other channel goes to CSJ/GroMore, the mediation SDK.
     */
    public static String anyThinkChannel;
    /**
     * Left null, no slot counts as this channel, because isChannel rejects a null setting.
     */
    public static String vivoChannel;

    private AdManagerCompat() {
    }

    private static AdInfo slot(AdActionParams params, int type) {
        // Null params answer null without asking AdSelector.
        return params == null ? null : slot(params.getAdCode(), type);
    }

    private static AdInfo slot(String adCode, int type) {
        return AdSelector.loadAd(adCode, type);
    }

    private static boolean isChannel(AdInfo info, String channel) {
        // The explicit null check matters: with vivoChannel unset and a slot whose channel is also
        // null, TextUtils.equals(null, null) alone would be true, but this returns false.
        return channel != null && TextUtils.equals(channel, info.getChannel());
    }

    public static VideoAd createVideoAd(AdActionParams params, Activity activity) {
        // Type 5: an AnyThink slot gets InterstitialAdapter2, any other RewardVideoAdapter.
        AdInfo info = slot(params, 5);
        if (info == null) return null;
        if (isChannel(info, anyThinkChannel)) return new InterstitialAdapter2(params, info, activity);
        return new RewardVideoAdapter(params, info, activity);
    }

    /** The video ad of a slot already picked (the platform's backup ad); the third argument is not used. */
    public static VideoAd loadRewardAd(AdInfo info, AdActionParams params, String unused, Activity activity) {
        // Same channel choice as createVideoAd, for a slot the caller already has.
        if (info == null) return null;
        if (isChannel(info, anyThinkChannel)) return new InterstitialAdapter2(params, info, activity);
        return new RewardVideoAdapter(params, info, activity);
    }

    public static VideoAd createVideoAdLegacy(AdActionParams params, Activity activity) {
        // Gives exactly what createVideoAd gives.
        return createVideoAd(params, activity);
    }

    public static ExpressAd createExpressAd(AdActionParams params, Activity activity) {
        // Type 0 slot, wrapped as an express feed ad.
        AdInfo info = slot(params, 0);
        return info == null ? null : new TtFeedAdapter(params, info, activity);
    }

    public static ExpressAd createInterstitialAdAlt(AdActionParams params, Activity activity) {
        // A type 3 slot, but wrapped in the same express feed adapter as createExpressAd.
        AdInfo info = slot(params, 3);
        return info == null ? null : new TtFeedAdapter(params, info, activity);
    }

    public static FullScreenVideoAd createFullScreenVideoAd(AdActionParams params, Activity activity) {
        AdInfo info = slot(params, 7);
        // Type 7 slot, with the adapter's fourth argument set to true.
        return info == null ? null : new FullScreenVideoAdapter(params, info, activity, true);
    }

    public static BannerAd createBanner(AdActionParams params, Activity activity) {
        return createBannerWithCode(params, null, activity);
    }

    /** The splash ad; adCode, when given, stands for the request's own ad code. */
    public static BannerAd createBannerWithCode(AdActionParams params, String adCode, Activity activity) {
        if (params == null) return null;
        // For example, adCode "x" selects the type 1 slot of "x"; a null adCode uses
        // params.getAdCode().
        AdInfo info = slot(adCode != null ? adCode : params.getAdCode(), 1);
        if (info == null) return null;
        // AnyThink is checked first, so if both channel settings are equal the slot gets
        // SplashAdAdapter; vivo gets NativeAdAdapter and everything else CsjSplashAdapter.
        if (isChannel(info, anyThinkChannel)) return new SplashAdAdapter(params, info, null, activity);
        if (isChannel(info, vivoChannel)) return new NativeAdAdapter(params, info, activity);
        return new CsjSplashAdapter(params, info, activity);
    }

    public static InterstitialAd createInterstitialAd(AdActionParams params, Activity activity) {
        AdInfo info = slot(params, 3);
        // Type 3 slot with the interstitial adapter.
        return info == null ? null : new InterstitialAdapter(params, info, activity);
    }

    public static InterstitialAd createFeedAd(AdActionParams params, Activity activity) {
        // Type 7 slot, the same type as createFullScreenVideoAd, here with the interstitial
        // adapter.
        AdInfo info = slot(params, 7);
        return info == null ? null : new InterstitialAdapter(params, info, activity);
    }

    public static RewardVideoAd createRewardVideoAd(AdActionParams params, Activity activity) {
        AdInfo info = slot(params, 4);
        if (info == null) return null;
        // Type 4: a vivo slot gets FullScreenAdAdapter, any other RewardVideoController.
        if (isChannel(info, vivoChannel)) return new FullScreenAdAdapter(params, info, activity);
        return new RewardVideoController(params, info, activity);
    }

    public static RewardVideoAd createCachedRewardVideoAd(AdActionParams params, Activity activity) {
        // Same result as createRewardVideoAd.
        return createRewardVideoAd(params, activity);
    }

    public static NativeAd2 createNativeAd(AdActionParams params, Activity activity) {
        AdInfo info = slot(params, 0);
        // Type 0, the same slot type createExpressAd asks for, but with the self-render adapter.
        return info == null ? null : new CsjNativeAdapter(params, info, activity);
    }

    public static SplashAd createSplashAd(AdActionParams params, Activity activity) {
        AdInfo info = slot(params, 2);
        // Type 2, the banner slot, returned as the API's SplashAd.
        return info == null ? null : new CsjBannerAdapter(params, info, activity);
    }

    public static RewardAdLoader createRewardAdLoader(Activity activity, String primaryCode, String fallbackCode) {
        // No slot lookup here; both codes go straight to AdWaterfallLoader.
        return new AdWaterfallLoader(activity, primaryCode, fallbackCode);
    }

    public static PreferenceStore getPreferenceStore(Activity activity) {
        // A new AdLoader on each call.
        return new AdLoader(activity);
    }
}
