/*
 * Picks which of two rewarded-video ad codes to show by comparing their eCPM values, and falls
 * back to a platform-selected ad when neither value is available. load goes straight to a single
 * code when only one is configured; otherwise fetchEcpm reads or refreshes both eCPMs through
 * PreferenceStore. Each lookup, whether it hits the cache or finishes asynchronously, ends in
 * compareAndShow, which acts only once both results are set. showPrimaryAd and showFallbackAd
 * relay SDK events to the RewardAdLoaderListener, and after a comparison the losing code is
 * reported as the cache code.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import adcontrol.AdController;
import app.norrara.AdHelper;
import app.norrara.SensorsHelper;
import ads.api.AdSdk;
import ads.api.PreferenceStore;
import ads.api.RewardAdLoader;
import ads.api.RewardVideoAd;
import ads.api.VideoAd;
import app.util4.AdSelector;
import ads.mediation.AdManagerCompat;
import ads.strings.StringFogWrapper;

import app.sdk.ad.data.bean.AdCacheInfo;
import app.sdk.ad.data.bean.AdInfo;
import app.sdk.ad.data.bean.AdActionParams;
import app.sdk.ad.data.bean.EcpmResult;

/**
 * Holds one activity and two ad codes fixed at construction; the two eCPM results and the error
 * log are mutable state shared by every callback below.
 */
public class AdWaterfallLoader implements RewardAdLoader {

    private final String primaryCode;
    private final String fallbackCode;
    private final AdController.AdConfig2 adConfig;
    /**
     * Bound to the main looper, so the delayed timeout from startTiming runs on the UI thread
     * whichever thread started timing.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects eCPM fetch failures and backup-load failures; the backup path passes the whole
     * accumulated text to listener.onError, so earlier eCPM failures appear in the final message.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Null means that side's eCPM lookup has not finished; a failed lookup is stored as a non-null
     * unsuccessful result so compareAndShow can still proceed.
     */
    private EcpmResult primaryResult;
    private EcpmResult fallbackResult;
    private final Activity activity;

    public AdWaterfallLoader(Activity activity, String primaryCode, String fallbackCode) {
        this.activity = activity;
        this.primaryCode = primaryCode;
        this.fallbackCode = fallbackCode;
        // Created once per loader; the timing helpers call markStart and markTimeout on it.
        this.adConfig = AdController.getInstance().createConfig(activity);
    }

    @Override
    public void setListener(RewardAdLoaderListener listener) {
        // Setting a listener immediately starts a load with lookVideo false, so callers need not
        // call load separately.
        load(listener, false);
    }

    @Override
    public void load(RewardAdLoaderListener listener, boolean lookVideo) {
        // With neither code configured the listener gets error -1 and nothing loads; with only one
        // code, that code is shown directly with the cache flag false, since there is nothing to
        // compare or cache.
        if (TextUtils.isEmpty(primaryCode) && TextUtils.isEmpty(fallbackCode)) {
            listener.onError(-1, StringFogWrapper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(primaryCode)) {
            showFallbackAd(false, listener, lookVideo);
            return;
        }

        if (TextUtils.isEmpty(fallbackCode)) {
            showPrimaryAd(false, listener, lookVideo);
            return;
        }

        // The eCPM comparison runs only when both codes are present.
        fetchEcpm(listener, lookVideo);
    }

    private void fetchEcpm(RewardAdLoaderListener callback, boolean lookVideoFlag) {
        final RewardAdLoaderListener listener = callback;
        boolean lookVideo = lookVideoFlag;
        // Timing starts before either lookup, so the 10-second window covers both, including the
        // asynchronous refreshes.
        startTiming();

        PreferenceStore preference = AdSdk.getAdManager().getPreferenceStore(activity);

        // The primary side uses type 5 and the fallback side type 4 here, matching the show and
        // cache types set in the show methods.
        EcpmResult cache0 = preference.getEcpm(5, primaryCode);
        if (cache0.isSuccess()) {
            primaryResult = cache0;
            compareAndShow(listener, lookVideo);
        } else {
            // On a cache miss the primary entry is cleared asynchronously and re-read on success;
            // whichever side finishes last triggers the actual comparison.
            preference.clear(
                    primaryCode,
                    new PreferenceStore.PreferenceListener() {
                        @Override
                        public void onSuccess() {
                            primaryResult = preference.getEcpm(5, primaryCode);
                            compareAndShow(listener, lookVideo);
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // Records the failing code, error code and message as one line, then
                            // stores a failed result so the comparison is not left waiting for
                            // this side.
                            errorLog.append(StringFogWrapper.decode(new byte[]{}, new byte[]{}))
                                    .append(primaryCode)
                                    .append(StringFogWrapper.decode(new byte[]{}, new byte[]{}))
                                    .append(StringFogWrapper.decode(new byte[]{}, new byte[]{}))
                                    .append(errorCode)
                                    .append(StringFogWrapper.decode(new byte[]{}, new byte[]{}))
                                    .append(errorMessage)
                                    .append("\n");

                            primaryResult = new EcpmResult(false, null);
                            compareAndShow(listener, lookVideo);
                        }
                    });
        }

        // The fallback lookup starts right after the primary one without waiting for it; if the
        // primary was a cache hit, compareAndShow above returned early while fallbackResult was
        // still null.
        EcpmResult cache1 = preference.getEcpm(4, fallbackCode);
        if (cache1.isSuccess()) {
            fallbackResult = cache1;
            compareAndShow(listener, lookVideo);
        } else {
            // Unlike the primary side, a miss here calls putIfAbsentAsync, then re-reads the eCPM
            // on success.
            preference.putIfAbsentAsync(
                    fallbackCode,
                    new PreferenceStore.PreferenceListener() {
                        @Override
                        public void onSuccess() {
                            fallbackResult = preference.getEcpm(4, fallbackCode);
                            compareAndShow(listener, lookVideo);
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            errorLog.append(StringFogWrapper.decode(new byte[]{}, new byte[]{}))
                                    .append(fallbackCode)
                                    .append(StringFogWrapper.decode(new byte[]{}, new byte[]{}))
                                    .append(StringFogWrapper.decode(new byte[]{}, new byte[]{}))
                                    .append(errorCode)
                                    .append(StringFogWrapper.decode(new byte[]{}, new byte[]{}))
                                    .append(errorMessage)
                                    .append("\n");
                            // A failed result lets compareAndShow proceed; if the primary also
                            // failed, the backup ad is loaded.
                            fallbackResult = new EcpmResult(false, null);
                            compareAndShow(listener, lookVideo);
                        }
                    });
        }
    }

    /**
     * 两边的ecpm都拿到后再比价，价高的一方展示。
     */
    private void compareAndShow(RewardAdLoaderListener callback, boolean lookVideoFlag) {
        final RewardAdLoaderListener listener = callback;
        final boolean lookVideo = lookVideoFlag;

        // Called once per side; the first result to arrive returns here and the second one
        // performs the comparison.
        if (primaryResult == null || fallbackResult == null) {
            return;
        }

        // Both results are in, so timing ends here instead of waiting for the 10-second timer.
        finishTiming();

        // Gathers both success flags and both eCPMs, with 0 for a failed side, for the analytics
        // event sent at the end.
        JSONObject engine = new JSONObject();

        if (primaryResult.isSuccess() || fallbackResult.isSuccess()) {
            if (primaryResult.isSuccess()) {
                if (fallbackResult.isSuccess()) {
                    double ecpm1 = primaryResult.getEcpm();
                    double ecpm2 = fallbackResult.getEcpm();
                    try {
                        engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), true);
                        engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), true);
                        engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), ecpm1);
                        engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), ecpm2);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }

                    // The higher eCPM wins and is shown with the cache flag true, so the losing
                    // code is reported as the cache code. Example: 12.5 against 8.0 compares as 1,
                    // so showPrimaryAd(true, ...) runs and its onPlayStart records fallbackCode
                    // with cache type 4.
                    int compare = Double.compare(ecpm1, ecpm2);
                    if (compare == 1) {
                        showPrimaryAd(true, listener, lookVideo);
                    } else if (compare == -1) {
                        showFallbackAd(true, listener, lookVideo);
                    } else {
                        // Equal eCPMs pick a side at random, so each side gets about half the
                        // shows.
                        final Random r = new Random();
                        if (r.nextBoolean()) {
                            showPrimaryAd(true, listener, lookVideo);
                        } else {
                            showFallbackAd(true, listener, lookVideo);
                        }
                    }
                } else {
                    try {
                        engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), true);
                        engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), false);
                        engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                        engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), 0);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                    // Only the primary succeeded, so it is shown with the cache flag false and no
                    // cache code is attached.
                    showPrimaryAd(false, listener, lookVideo);
                }
            } else {
                try {
                    engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), false);
                    engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), true);
                    engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), 0);
                    engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), fallbackResult.getEcpm());
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
                // Only the fallback succeeded, so it is shown with the cache flag false and no
                // cache code is attached.
                showFallbackAd(false, listener, lookVideo);
            }
        } else {
            try {
                engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), false);
                engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), false);
                engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), 0);
                engine.put(StringFogWrapper.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            // Neither eCPM is available, so a platform-chosen ad is tried instead; its errors
            // carry the accumulated errorLog.
            loadBackupAd(listener);
        }

        // In every branch the event is sent after the show or backup load has been started.
        SensorsHelper.track(StringFogWrapper.decode(new byte[]{}, new byte[]{}), engine);
    }

    /**
     * The first parameter is captured as the cache flag, and the third is passed through to
     * loadAdWithRetry. The method returns as soon as the load starts; results arrive through the
     * listener callbacks.
     */
    private void showFallbackAd(boolean lookVideo, final RewardAdLoaderListener listener, final boolean lookVideo2) {
        final boolean cache = lookVideo;
        AdActionParams params =
                new AdActionParams.Builder()
                        .adCode(fallbackCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(
                                AdHelper.getAdvertisingId())
                        .build();

        RewardVideoAd rewardVideoAd =
                AdSdk
                        .getAdManager()
                        .createRewardVideoAd(
                                params, activity
                        );

        // A null ad object means the SDK did not create one; the listener gets error -1 and no
        // load starts.
        if (rewardVideoAd == null) {
            listener.onError(-1, StringFogWrapper.decode(new byte[]{}, new byte[]{}));
        } else {
            rewardVideoAd.loadAdWithRetry(
                    new RewardVideoAd.RewardVideoAdListener() {

                        // Preload errors, installs, finished downloads and reward verification are
                        // not forwarded to the listener.
                        @Override
                        public void onPreloadError(int errorCode, String errorMessage) {
                        }

                        @Override
                        public void onInstalled() {
                        }

                        @Override
                        public void onDownloadFinished() {
                        }

                        @Override
                        public void onRewardVerify() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            listener.onError(errorCode, errorMessage);
                        }

                        @Override
                        public void onAdShow(String realShowAdCodeId) {
                            listener.onAdShow(realShowAdCodeId);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            listener.onClick();
                        }

                        @Override
                        public void onSkippedVideo() {
                            listener.onSkippedVideo();
                        }

                        @Override
                        public void onVideoUrlReady(String realShowAdCodeId) {
                            // When the video URL is ready, the fallback reports show type 4
                            // through onAdClose; if a comparison chose this side, the primary code
                            // is attached as the cache entry with type 5.
                            AdCacheInfo adCacheInfo = new AdCacheInfo();
                            adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                            adCacheInfo.setShowAdType(4);
                            if (cache) {
                                adCacheInfo.setCacheAdCode(primaryCode);
                                adCacheInfo.setCacheAdType(5);
                            }
                            listener.onAdClose(adCacheInfo);
                        }
                    },
                    lookVideo2);
        }
    }

    /**
     * Same flow as showFallbackAd but for the primary code: it creates a plain VideoAd and calls
     * play instead of a retrying reward-video load.
     */
    private void showPrimaryAd(boolean lookVideo, final RewardAdLoaderListener listener,
                               final boolean lookVideo2) {
        final boolean cache = lookVideo;
        AdActionParams params =
                new AdActionParams.Builder()
                        .adCode(primaryCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(
                                AdHelper.getAdvertisingId())
                        .build();

        VideoAd videoAd =
                AdSdk
                        .getAdManager()
                        .createVideoAd(
                                params, activity
                        );
        if (videoAd == null) {
            listener.onError(-1, StringFogWrapper.decode(new byte[]{}, new byte[]{}));
        } else {
            videoAd.play(
                    new VideoAd.VideoAdListener() {
                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            listener.onError(errorCode, errorMessage);
                        }

                        @Override
                        public void onAdShow(String realShowAdCodeId) {
                            listener.onAdShow(realShowAdCodeId);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            listener.onClick();
                        }

                        @Override
                        public void onSkippedVideo() {
                            listener.onSkippedVideo();
                        }

                        @Override
                        public void onPlayStart(String realShowAdCodeId) {
                            // Play start reports show type 5; after a won comparison, the fallback
                            // code is attached as the cache entry with type 4.
                            AdCacheInfo adCacheInfo = new AdCacheInfo();
                            adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                            adCacheInfo.setShowAdType(5);
                            if (cache) {
                                adCacheInfo.setCacheAdCode(fallbackCode);
                                adCacheInfo.setCacheAdType(4);
                            }
                            listener.onAdClose(adCacheInfo);
                        }

                        // Downloads, installs, reward verification and status changes are ignored
                        // here as well.
                        @Override
                        public void onDownloadFinished() {
                        }

                        @Override
                        public void onInstalled() {
                        }

                        @Override
                        public void onRewardVerify() {
                        }

                        @Override
                        public void onStatusChanged(int code, String message) {
                        }
                    }, lookVideo2);
        }
    }

    /**
     * Builds params for the primary code, but loads the ad that AdSelector picks for type 4
     * through AdManagerCompat, then preloads it.
     */
    private void loadBackupAd(final RewardAdLoaderListener listener) {
        AdActionParams params =
                new AdActionParams.Builder()
                        .adCode(primaryCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(
                                AdHelper.getAdvertisingId())
                        .build();

        // With no platform ad the backup path fails at once with -1 and the accumulated errorLog.
        AdInfo platformAd = AdSelector.getPlatformAd(4);

        if (platformAd == null) {
            errorLog.append(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source label is set on the selected AdInfo before it is handed to AdManagerCompat.
        platformAd.setSource(StringFogWrapper.decode(new byte[]{}, new byte[]{}));

        VideoAd videoAd =
                AdManagerCompat
                        .loadRewardAd(
                                platformAd,
                                params,
                                null, activity
                        );

        if (videoAd == null) {
            errorLog.append(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
        } else {
            videoAd.preload(
                    new VideoAd.VideoAdListener() {
                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // SDK errors are appended to errorLog and reported with code -1
                            // instead of the SDK's code, so the caller gets the whole failure
                            // history as the message.
                            errorLog.append(StringFogWrapper.decode(new byte[]{}, new byte[]{}))
                                    .append(errorCode)
                                    .append(StringFogWrapper.decode(new byte[]{}, new byte[]{}))
                                    .append(errorMessage);
                            listener.onError(-1, errorLog.toString());
                        }

                        @Override
                        public void onAdShow(String realShowAdCodeId) {
                            listener.onAdShow(realShowAdCodeId);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            listener.onClick();
                        }

                        @Override
                        public void onSkippedVideo() {
                            listener.onSkippedVideo();
                        }

                        @Override
                        public void onPlayStart(String realShowAdCodeId) {
                            // Play start reports show type 4 with no cache code, since no eCPM
                            // comparison backs this ad.
                            AdCacheInfo adCacheInfo = new AdCacheInfo();
                            adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                            adCacheInfo.setShowAdType(4);
                            listener.onAdClose(adCacheInfo);
                        }

                        @Override
                        public void onDownloadFinished() {
                        }

                        @Override
                        public void onInstalled() {
                        }

                        @Override
                        public void onRewardVerify() {
                        }

                        @Override
                        public void onStatusChanged(int code, String message) {
                        }
                    });
        }
    }

    /**
     * Called from compareAndShow once both eCPM results are set.
     */
    private void finishTiming() {
        adConfig.markTimeout();
    }

    /**
     * 开始计时，10秒后结束计时；比价完成时也会结束计时，所以可能会结束两次。
     */
    private void startTiming() {
        // markStart opens the window that markTimeout closes; each fetchEcpm call posts its own
        // 10-second runnable.
        adConfig.markStart();
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        adConfig.markTimeout();
                    }
                },
                10000);
    }
}
