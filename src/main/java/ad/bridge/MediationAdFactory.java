/*
 * Implements AdManager by forwarding almost every creation call unchanged to the matching static
 * method of AdManagerCompat, passing the caller's params and activity. Before forwarding,
 * createBannerWithCode and createCachedRewardVideoAd call setParam(1) on the caller's params
 * object, so that object is changed for any later use. preloadVideo builds its own params, obtains
 * a reward video ad from AdSdk.getAdManager(), starts loading it and converts the ad's callbacks
 * into VideoListener calls. The class keeps no fields, so its instances hold no state.
 */
package ad.bridge;

import android.app.Activity;

import ads.api.AdManager;
import ads.api.AdSdk;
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
import ads.api.VideoListener;
import ads.config.AdSdkManager;
import ads.mediation.AdManagerCompat;
import ads.strings.StringFogWrapper;
import app.util4.PlatformUtil;

import app.sdk.ad.data.bean.AdActionParams;

public class MediationAdFactory implements AdManager {

    @Override
    public VideoAd createVideoAd(AdActionParams params, Activity activity) {
        return AdManagerCompat.createVideoAd(params, activity);
    }

    @Override
    public ExpressAd createExpressAd(AdActionParams params, Activity activity) {
        return AdManagerCompat.createExpressAd(params, activity);
    }

    @Override
    public FullScreenVideoAd createFullScreenVideoAd(AdActionParams params, Activity activity) {
        return AdManagerCompat.createFullScreenVideoAd(params, activity);
    }

    @Override
    public BannerAd createBanner(AdActionParams params, Activity activity) {
        return AdManagerCompat.createBanner(params, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdActionParams params, Activity activity) {
        return AdManagerCompat.createInterstitialAd(params, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdActionParams params, Activity activity) {
        return AdManagerCompat.createRewardVideoAd(params, activity);
    }

    @Override
    public BannerAd createBannerWithCode(AdActionParams params, String adCode, Activity activity) {
        // Writes into the caller's params object before forwarding, so the caller sees the value 1
        // afterwards.
        params.setParam(1);
        trackStep();
        return AdManagerCompat.createBannerWithCode(params, adCode, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdActionParams params, Activity activity) {
        return AdManagerCompat.createNativeAd(params, activity);
    }

    @Override
    public SplashAd createSplashAd(AdActionParams params, Activity activity) {
        return AdManagerCompat.createSplashAd(params, activity);
    }

    @Override
    public VideoAd createVideoAdLegacy(AdActionParams params, Activity activity) {
        return AdManagerCompat.createVideoAdLegacy(params, activity);
    }

    @Override
    public InterstitialAd createFeedAd(AdActionParams params, Activity activity) {
        return AdManagerCompat.createFeedAd(params, activity);
    }

    @Override
    public RewardVideoAd createCachedRewardVideoAd(AdActionParams params, Activity activity) {
        // As in createBannerWithCode, the params object is changed before forwarding.
        params.setParam(1);
        trackStep();
        return AdManagerCompat.createCachedRewardVideoAd(params, activity);
    }

    @Override
    public ExpressAd createInterstitialAdAlt(AdActionParams params, Activity activity) {
        return AdManagerCompat.createInterstitialAdAlt(params, activity);
    }

    /**
     * Builds a reward video request itself and returns without waiting for it; results arrive only
     * through the listener, whose methods run from the ad's callbacks.
     */
    @Override
    public void preloadVideo(Activity activity, String provdId, VideoListener listener) {
        trackStep();
        // A blank provider id becomes null, so the request carries no code rather than an empty or
        // whitespace-only one.
        provdId = PlatformUtil.isBlank(provdId) ? null : provdId;
        trackStep();
        String fallbackUserId = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
        // The OAID from AdSdkManager is the user id; if it is blank, the decrypted fallback string
        // is used instead.
        String userId = AdSdkManager.getInstance().getOaid();
        trackStep();
        userId = PlatformUtil.isBlank(userId) ? fallbackUserId : userId;
        trackStep();
        // The requested view size is fixed at 1080 by 1920 for every preload.
        AdActionParams params = new AdActionParams.Builder().adCode(provdId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // The ad comes from the manager registered with AdSdk rather than from this instance, so
        // its type depends on that registration.
        RewardVideoAd ad = AdSdk.getAdManager().createRewardVideoAd(params, activity);
        trackStep();
        // Maps ad callbacks onto the VideoListener. Errors become onVideoError, a show becomes
        // onVideoShow, and both onVideoUrlReady and onSkippedVideo become onVideoComplete.
        // onPreloadError and the click, reward, download and install callbacks are ignored.
        ad.loadAd(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onVideoError();
                buildTag(false);
            }

            @Override
            public void onPreloadError(int code, String message) {

            }

            @Override
            public void onAdShow(String code) {
                listener.onVideoShow();
                computeTrace("");
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // RewardVideoController calls onVideoUrlReady from its onAdClose, so for that ad a
            // close is reported here as completion.
            @Override
            public void onVideoUrlReady(String slotId) {
                listener.onVideoComplete();
                buildTag(false);
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
                buildTag(true);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static long computeTrace(String salt) {
                return 5545393112497428263L;
            }

            public static long computeCode(int seed) {
                return -7975693889509870816L;
            }

            public static String buildTag(boolean flavor) {
                return "";
            }
        });
        trackStep();
    }

    @Override
    public RewardAdLoader createRewardAdLoader(Activity activity, String value, String zoneId) {
        return AdManagerCompat.createRewardAdLoader(activity, value, zoneId);
    }

    @Override
    public PreferenceStore getPreferenceStore(Activity activity) {
        return AdManagerCompat.getPreferenceStore(activity);
    }

    public static void trackStep() {
    }
}
