/*
 * Routes the ad requests of the QfqAdLoader interface to three back ends: AdManager for caching
 * and cache checks, AdLoaderHelper for showing ads, and the AdSdk reward loader for mixed video.
 * Methods that take an AdConfig first check isInvalid() and report onResponse(false, null) at
 * once. Otherwise they copy the ad code, orientation, auto-cache and auto-backup flags into an
 * AdConfig2, or pass them on directly. Caller callbacks are wrapped in listeners that forward each
 * event after a null check. The short overloads delegate to the longer ones, and
 * loadVideo(AdConfig) picks mixed, full-screen or rewarded loading from flags on the config. The
 * only per-instance state is the log tag.
 */
package app.main.ad.adloader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.AdConfig2;
import ads.AdListener;
import ads.BaseCallback;
import ads.VideoCallback;

import ads.api.AdSdk;
import ads.api.InterstitialAd;
import ads.api.RewardAdLoader;

import app.util3.AdManager;

import config.build.StringDecoder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;

import app.sdk.ad.data.bean.AdCacheInfo;

/**
 * Stateless apart from TAG, so one instance can serve any number of activities; every call gets
 * its Activity, container and codes as arguments.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Holds the runtime simple name of the class, so a subclass logs under its own name;
     * loadMixVideo uses it as the tag for its error log.
     */
    private final String TAG;

    /**
     * TAG is assigned here and never changes afterwards.
     */
    public AdLoaderImpl() {
        warmUp();
        TAG = getClass().getSimpleName();
    }

    /**
     * Maps adType to the AdManager cache method with the same number: 0, 1, 3, 4, 5 and 6 are
     * handled. Any other value, including 2, matches no case and does nothing. Exceptions from the
     * cache calls are caught and logged, not passed to the caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Holds whatever the chosen branch threw, so one warning after the switch covers every
        // case.
        Throwable throwable = null;
        switch (adType) {
            case 0:
                try {
                    warmUp();
                    AdManager.cacheType0(activity, adCode);
                } catch (Throwable t) {
                    throwable = t;
                }
                break;
            case 1:
                try {
                    AdManager.cacheType1(activity, adCode);
                    fixedCode(0.47291119535611204, 1282523559, true, 0.80738735F);
                } catch (Throwable t) {
                    throwable = t;
                }
                break;
            case 3:
                try {
                    AdManager.cacheType3(activity, adCode);
                } catch (Throwable t) {
                    throwable = t;
                }
                break;
            case 4:
                try {
                    fixedCode(0.7283888327268585, -1337015777, false, 0.7094191F);
                    AdManager.cacheType4(activity, adCode);
                } catch (Throwable t) {
                    throwable = t;
                }
                break;
            case 5:
                try {
                    AdManager.cacheType5(activity, adCode);
                    warmUp();
                } catch (Throwable t) {
                    throwable = t;
                }
                break;
            case 6:
                try {
                    AdManager.cacheType6(activity, adCode);
                } catch (Throwable t) {
                    throwable = t;
                }
                break;
        }

        // Stays null when the branch succeeded or when no case matched, so the warning is logged
        // only for a real failure; the Throwable is appended to the message.
        if (throwable != null) {
            warmUp();
            Log.w(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + throwable);
        }
    }

    /**
     * Caches the mixed-video code with the type 5 routine and the plain video code with the type 4
     * routine, the same mapping cacheAd uses for those types. Unlike cacheAd, nothing is caught
     * here, so an exception from AdManager reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoAdCode, String mixVideoAdCode) {
        AdManager.cacheType5(activity, mixVideoAdCode);
        warmUp();
        AdManager.cacheType4(activity, videoAdCode);
    }

    /**
     * Uses the same adType to AdManager mapping as cacheAd, but calls the isCached variants. For
     * example, adType 4 with code "x" returns AdManager.isCachedType4(activity, "x").
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Starts as false, so an unsupported type or a check that throws reports the ad as not
        // cached.
        boolean cached = false;
        Throwable throwable = null;
        switch (adType) {
            case 0:
                try {
                    cached = AdManager.isCachedType0(activity, adCode);
                } catch (Throwable t) {
                    throwable = t;
                }
                break;
            case 1:
                try {
                    warmUp();
                    cached = AdManager.isCachedType1(activity, adCode);
                } catch (Throwable t) {
                    throwable = t;
                }
                break;
            case 3:
                try {
                    cached = AdManager.isCachedType3(activity, adCode);
                } catch (Throwable t) {
                    throwable = t;
                }
                break;
            case 4:
                try {
                    fixedCode(0.25057013013894736, -644938623, false, 0.53971857F);
                    cached = AdManager.isCachedType4(activity, adCode);
                } catch (Throwable t) {
                    throwable = t;
                }
                break;
            case 5:
                try {
                    cached = AdManager.isCachedType5(activity, adCode);
                } catch (Throwable t) {
                    throwable = t;
                }
                break;
            case 6:
                try {
                    cached = AdManager.isCachedType6(activity, adCode);
                } catch (Throwable t) {
                    throwable = t;
                }
                break;
        }
        if (throwable != null) {
            fixedCode(0.15791809383956523, -994934185, false, 0.44198853F);
            Log.w(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + throwable);
        }
        // If a check threw, the warning is logged first and the default false is returned.
        return cached;
    }

    /**
     * Shows a banner without a callback by delegating to the four-argument loadFeed with a null
     * callback, which that overload tolerates.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        warmUp();
    }

    /**
     * Loads a reward-style video through AdLoaderHelper.loadRewardVideoAd. The result reaches the
     * caller only through the callback; an invalid config ends with onResponse(false, null) and
     * loads nothing.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Checked before getActivity() is read, so no request is built from a config that reports
        // itself invalid.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                fixedCode(0.9942058340475396, -997396830, true, 0.91117626F);
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        // isAutoCache maps to setEnabled and isAutoBackup maps to setVisible. loadRewardedVideo
        // and loadInteractionFullAd use the same mapping, so any change here should be made in all
        // three places.
        AdConfig2 videoConfig = new AdConfig2()
                .setName(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setEnabled(adConfig.isAutoCache())
                .setVisible(adConfig.isAutoBackup());
        fixedCode(0.9889505913105535, 1623120218, true, 0.6573219F);
        // Each show, skip and response event is forwarded to the caller's callback unchanged,
        // including the message string.
        AdLoaderHelper.loadRewardVideoAd(activity, videoConfig, new VideoCallback() {
            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
                noopVideoShow(0.9122904F, false, 0.002271548958520442);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                defaultToken();
            }

            // The final outcome of the load; success and msg pass through as received.
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
                defaultToken();
            }

            public static void noopVideoShow(float a, boolean b, double c) {
            }

            public static long defaultToken() {
                return 7146010878183882220L;
            }
        });
    }

    /**
     * Shows an interstitial through AdLoaderHelper.showInteractionAd. Both a dismiss and an error
     * end in callback.onFinish(), so the caller cannot tell from the callback whether the ad was
     * closed or failed.
     */
    @Override
    public void loadInteraction(Activity activity, int style, String adCode, QfqInteractionCallback callback) {
        AdLoaderHelper.showInteractionAd(activity, style, adCode, true, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                interactionCode(0.5768536976945992, 1625171053);
            }

            // Dismissal is the normal end of a shown interstitial and is reported as onFinish.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    interactionCode(0.1966091814580615, 2050397857);
                    callback.onFinish();
                }
            }

            // Clicks are not forwarded; the callback receives only show and finish events.
            @Override
            public void onAdClicked() {
            }

            // The error code and text are dropped, and the caller just gets onFinish.
            @Override
            public void onError(int errCode, String err) {
                if (callback != null) {
                    interactionCode(0.4142492529898839, -69922702);
                    callback.onFinish();
                }
            }

            public static double interactionCode(double a, int b) {
                return 0.8199059083128729;
            }
        });
        warmUp();
    }

    /**
     * Loads a full-screen interstitial from an AdConfig. The caller's callback is handed directly
     * to AdLoaderHelper.loadInteractionAd rather than wrapped, so every event after a valid config
     * comes from the helper.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback interactionAdCallback) {
        // An invalid config ends with onResponse(false, null) when a callback exists, and nothing
        // is loaded.
        if (adConfig.isInvalid()) {
            warmUp();
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
        } else {
            fixedCode(0.9848014508310718, 766307058, false, 0.51357526F);
            Activity activity = adConfig.getActivity();
            // Unlike the video paths, the container from the config is also passed on; the enabled
            // and visible flags are added just before the call.
            AdConfig2 config2 = new AdConfig2()
                    .setName(adConfig.getAdCode())
                    .setContainer(adConfig.getContainer());
            fixedCode(0.6580989405733108, -240959525, false, 0.62956107F);
            AdLoaderHelper.loadInteractionAd(activity, config2
                    .setEnabled(adConfig.isAutoCache())
                    .setVisible(adConfig.isAutoBackup()), interactionAdCallback);
        }
    }

    /**
     * Loads a mixed video through a RewardAdLoader built from the activity, the primary ad code
     * and getAdCode2(). It returns early with onResponse(false, null) when the config is invalid
     * or no loader can be created.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            warmUp();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        warmUp();
        String mixVideoAdCode = adConfig.getAdCode();
        String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mixVideoAdCode;
        // The primary code from getAdCode() is used as the mixed-video code; getAdCode2() is
        // passed as the second code.
        RewardAdLoader adLoader = AdSdk.getAdManager().createRewardAdLoader(
                adConfig.getActivity(), mixVideoAdCode, adConfig.getAdCode2());
        // A null loader means the SDK could not create one for these codes; the error is logged
        // under TAG and the caller gets a failure response.
        if (adLoader == null) {
            Log.e(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fixedCode(0.8383807858626402, 196750953, true, 0.18419373F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        warmUp();
        // Translates loader events into IVideoCallback calls: show becomes onVideoShow, click
        // becomes onAdVideoBarClick, skip becomes onVideoSkip, close becomes a successful
        // onResponse and error becomes a failed onResponse.
        RewardAdLoader.RewardAdLoaderListener loadListener = new RewardAdLoader.RewardAdLoaderListener() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                defaultCount(0.3254795F);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                mixClickCode(-2104205768, -1321494042, "", 5181166713045951847L);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                mixClickCode(-2139228566, 1958019221, "", 6502012805960140398L);
            }

            // Success is reported only when the ad closes, not when it shows. The message passed
            // to the caller is the code of the ad that actually played, taken from the
            // AdCacheInfo.
            @Override
            public void onAdClose(AdCacheInfo info) {
                String tag = AdLoaderImpl.this.TAG;
                String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                defaultCount(0.08327395F);
                if (callback != null) {
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            // The error details are not passed on; the caller just sees onResponse(false, null).
            @Override
            public void onError(int errCode, String err) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                defaultCount(0.29439074F);
            }

            public static float mixClickCode(int a, int b, String c, long d) {
                return 0.9092755F;
            }

            public static float defaultWeight(double a, double b, boolean c) {
                return 0.22749168F;
            }

            public static int defaultCount(float a) {
                return -1368915995;
            }
        };
        warmUp();
        // The listener is fully built before load is called, so no event can arrive without a
        // handler; isAutoCache is passed as load's second argument.
        adLoader.load(loadListener, adConfig.isAutoCache());
    }

    /**
     * Passes everything straight to AdLoaderHelper.loadCpuAd, with no null checks or wrapping.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdLoaderHelper.loadCpuAd(activity, container, adCode, callback);
    }

    /**
     * Delegates to the seven-argument overload with width and height of 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int requestCount, ViewGroup container, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, requestCount, container, 0, 0, adCode, callback);
        warmUp();
    }

    /**
     * The same flow as loadFullscreenVideo, but uses AdLoaderHelper.loadDirectVideoAd. An invalid
     * config gives onResponse(false, null), and a valid one forwards show, skip and response
     * events unchanged.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            fixedCode(0.7186176501751228, 1445358191, false, 0.10840005F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            Activity activity = adConfig.getActivity();
            AdConfig2 config2 = new AdConfig2()
                    .setName(adConfig.getAdCode())
                    .setVertical(adConfig.isVertical())
                    .setEnabled(adConfig.isAutoCache())
                    .setVisible(adConfig.isAutoBackup());
            warmUp();
            AdLoaderHelper.loadDirectVideoAd(activity, config2, new VideoCallback() {
                @Override
                public void onVideoShow(String msg) {
                    if (callback != null) {
                        callback.onVideoShow(msg);
                    }
                    emptyLabel();
                }

                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    emptyText(0.5333682F);
                }

                @Override
                public void onResponse(boolean success, String msg) {
                    if (callback != null) {
                        callback.onResponse(success, msg);
                    }
                    emptyTag(0.34811613396857977, 923786923);
                }

                public static String emptyLabel() {
                    return "";
                }

                public static String emptyTag(double a, int b) {
                    return "";
                }

                public static String emptyText(float a) {
                    return "";
                }
            });
            warmUp();
        }
    }

    /**
     * Passes the splash request and its callback directly to AdLoaderHelper.loadSplashAd.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdLoaderHelper.loadSplashAd(activity, container, adCode, callback);
        fixedCode(0.022747020051472444, -1795970136, true, 0.029905975F);
    }

    /**
     * Loads an ad of the given type. The helper's two-value result is reduced to
     * onFinish(isSuccess), so errorMsg is discarded.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        AdLoaderHelper.loadTypedAd(activity, adType, adCode, (isSuccess, errorMsg) -> {
            if (callback != null) {
                fixedCode(0.8921709286576135, 1778064396, false, 0.9015839F);
                callback.onFinish(isSuccess);
            }
        });
    }

    /**
     * Shows the click-to-watch dialog variant, with a description, count and unit text, before the
     * video. As in loadVideo, only the success flag reaches the caller.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDescription, int count, String unitType, QfqVideoCallback callback) {
        AdLoaderHelper.showDialogByVideoClick(activity, adType, adCode, preDescription, count, unitType, (isSuccess, errorMsg) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
            warmUp();
        });
    }

    /**
     * Unlike the QfqVideoCallback overload, this one also reports the show event, as onAdShow,
     * before the final onFinish(success).
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // A BaseCallback is used instead of a lambda so that both onVideoShow and onResponse can
        // be overridden.
        AdLoaderHelper.loadTypedAd(activity, adType, adCode, new BaseCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                defaultTimestamp("", -1924096273);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                defaultDuration(-1544494563, 0.58505654F, -1502448689, "");
            }

            public static String emptyName(float a, double b) {
                return "";
            }

            public static long defaultTimestamp(String a, int b) {
                return -741239977095384893L;
            }

            public static long defaultDuration(int a, float b, int c, String d) {
                return -8357508599132370358L;
            }
        });
    }

    /**
     * Shows the dialog variant that takes a title and subtitle before the typed video; only
     * isSuccess is forwarded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String subTitle, QfqVideoCallback callback) {
        AdLoaderHelper.showDialogByData(activity, adType, adCode, title, subTitle, (isSuccess, errorMsg) -> {
            if (callback != null) {
                fixedCode(0.5022372521165698, -1984373995, true, 0.2683338F);
                callback.onFinish(isSuccess);
            }
        });
        fixedCode(0.38104871169736687, 712593505, true, 0.2364462F);
    }

    /**
     * Shows a banner in the container. Each listener method calls the AdListener super method
     * first, so the base behaviour runs before the caller's callback is told.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdLoaderHelper.showBannerAd(activity, container, adCode, new AdListener() {
            @Override
            public void onAdShow() {
                // The base handling runs whether or not a callback was supplied.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
                defaultRatioF();
            }

            @Override
            public void onError(int errCode, String err) {
                super.onError(errCode, err);
                if (callback != null) {
                    defaultRatioF();
                    callback.onAdError(errCode, err);
                }
            }

            public static float defaultRatioF() {
                return 0.8438997F;
            }
        });
        fixedCode(0.5506039271141359, -1589620945, true, 0.31194603F);
    }

    /**
     * Passes the count, container, size and code directly to AdLoaderHelper.loadFeedAdSized; a
     * width and height of 0 come from the five-argument overload.
     */
    @Override
    public void loadNativeFeed(Activity activity, int count, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdSized(activity, count, container, width, height, adCode, callback);
    }

    /**
     * Chooses a loader from the config flags in a fixed order. Mixed video wins if
     * isLoadMixVideo() is set, then full-screen video, and rewarded video is the fallback. For
     * example, a config with both mixed and full-screen flags set takes the mixed path.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Each target method checks isInvalid() itself, so no validity check is needed here.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else {
            warmUp();
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, callback);
            } else {
                loadRewardedVideo(adConfig, callback);
            }
        }
        warmUp();
    }

    /**
     * Shows a pre-video dialog built from the AdConfig. The dialog type selects which helper runs,
     * and both get the same forwarding VideoCallback.
     */
    @Override
    public void loadVideoWithDialog(final AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                warmUp();
                callback.onResponse(false, null);
            }
            return;
        }

        // Built once and shared by both dialog branches, so the caller sees identical event
        // forwarding whichever dialog is shown.
        VideoCallback videoCallback = new VideoCallback() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                dialogRatio(true, 692323072, "", "");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogCount(0.027730496083635314, true, 860548058, false);
            }

            @Override
            public void onResponse(boolean isSuccess, String shortMsg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, shortMsg);
                }
                dialogDone(-736316631631195517L, -523848095, -474321279267233465L);
            }

            public static double dialogRatio(boolean a, int b, String c, String d) {
                return 0.7269217615230327;
            }

            public static int dialogCount(double a, boolean b, int c, boolean d) {
                return -536311115;
            }

            public static void dialogDone(long a, int b, long c) {
            }
        };
        fixedCode(0.8597334214529855, -2107083543, true, 0.0034720898F);
        // Only dialog type 1 uses the click-style dialog with preDesc, number and unit.
        if (adConfig.getDialogType() == 1) {
            AdLoaderHelper.showDialogByVideoClick(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(), videoCallback);
        } else {
            // Every dialog type other than 1, including 0 and any unknown value, falls back to the
            // title and subtitle dialog using text1 and text2.
            AdLoaderHelper.showDialogByData(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(), videoCallback);
        }
        fixedCode(0.48925530502125403, -1973890519, false, 0.25953907F);
    }

    /**
     * Shows a banner with the same event forwarding as the four-argument loadFeed, calling the
     * AdListener super method before each callback.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback) {
        AdLoaderHelper.showBannerAd(activity, container, adCode, new AdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedIndex(0.9348503231239659);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String err) {
                super.onError(errCode, err);
                feedIndex(0.943626165251372);
                if (callback != null) {
                    callback.onAdError(errCode, err);
                }
            }

            public static int feedIndex(double a) {
                return 574854543;
            }

            public static boolean feedFlag(float a, int b) {
                return false;
            }
        });
        fixedCode(0.19045798752507692, 1170299865, true, 0.79456437F);
    }

    // Returns a fixed value and has no side effects.
    public static float warmUp() {
        return 0.4184819F;
    }

    // Returns a fixed value and has no side effects.
    public static int fixedCode(double a, int b, boolean c, float d) {
        return 1553633528;
    }
}
