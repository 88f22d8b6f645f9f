/*
 * Declares the ad operations that the common layer reaches through
 * QfqLoaders.get(QfqAdLoader.class): caching and cache checks, feed and native feed into a
 * container, splash, interaction, full-screen, rewarded and mixed video, and the Mobad Cpu ad. Two
 * calling styles exist side by side. One takes an Activity, an ad code and one of the nested Qfq
 * callbacks; the other takes an AdConfig with an IAdCallback type. Results arrive through the
 * callbacks rather than as return values, except for isAdCached.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** Loads and shows the ads of the common layer (implemented by app.main.ad.adloader.AdLoaderImpl). */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String videoAdCode, String mixVideoAdCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Adds an int type before the ad code, which the two shorter overloads do not take.
     */
    void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int requestCount, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int count, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int style, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * A call such as loadVideo(activity, type, code, null) does not compile, because null fits
     * both this overload and the QfqVideoCallback one; cast the null to pick one.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDescription, int count, String unitType, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String subTitle, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also receives the shown native ad's data. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads the inherited no-argument onAdShow, so an implementation must write both
         * methods.
         */
        void onAdShow(Object adData);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String payload);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Like QfqVideoCallback but also told when the ad shows; the two types are unrelated, so
     * neither can stand in for the other.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
