package ad.bridge;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.api.ConfigLoader;
import ads.api.RewardVideoAd;
import ads.api2.AdLoadCallback;
import ads.config.AdSdkManager;
import app.viewdata.ViewDataCollector;
import ads.mediation.BiddingEcpmTracker;
import ads.mediation.ConfigCache;
import ads.strings.StringFogWrapper;
import ad.stats.AdStatsStore;
import app.util4.AdSelector;
import app.util4.EcpmUtil;
import app.util4.PlatformUtil;
import app.util4.RewardDialog;

import sdk.core.advert.base.error.AdErrorCode;
import sdk.ads.core.lib.env.Environment2;
import app.sdk.ad.data.bean.AdActionParams;
import ads.sdk.data.model.response.AdConfigResponse;
import app.sdk.ad.data.bean.AdEventReporter;
import app.sdk.ad.data.bean.AdInfo;
import app.sdk.ad.data.bean.AppConfig;

public class RewardVideoController extends AdAdapter
        implements RewardVideoAd, ConfigLoader,
        AdLoader2.AdSource<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoAdListener> {

    /**
     * Created in the constructor from the ad info's channel, the fixed type 4 and the ad id, which
     * has been made non-null.
     */
    private final AdLoader2<ValueHolder<TTRewardVideoAd>, RewardVideoAdListener> loader;
    /**
     * Set only by showAd and used as the listener for play-again events; it stays null if showAd
     * was never called, and the interaction listener checks for null.
     */
    private RewardVideoAdListener callback;
    /**
     * Created in show only when the template's reward tip setting matches the decrypted value.
     * Once created it is never cleared, so later shows keep referring to it. It is dismissed on
     * show, closed on close, cancelled on skip and told onError on failure.
     */
    private RewardDialog loadingDialog;
    /**
     * A second reporter built like eventReporter but flagged as play-again. It feeds the
     * play-again listener and is used by fail once adShown is true.
     */
    private final AdEventReporter playAgainAd;
    /**
     * True from the first onAdShow; onVideoError resets it only for the main-play reporter.
     */
    private boolean adShown;

    /**
     * The eventReporter field assigned here belongs to AdAdapter; it and playAgainAd are both
     * built with type 4 from the same params and ad info.
     */
    public RewardVideoController(AdActionParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, true);

        eventReporter = AdEventReporter.create(params, 4, getAdInfo());
        isReady();

        playAgainAd = AdEventReporter.create(params, 4, getAdInfo())
                .playAgain(true);

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        recordState(0.10065838104809799, 2063398489, true);
        // A null ad id becomes an empty string for the loader, but fetch still passes the raw ad
        // id to AdSlot.setCodeId.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader2<>(channel, 4, adId);
        logEvent(4560253715270264355L);
    }

    @Override
    public void loadAd(@NonNull RewardVideoAdListener listener) {
        // Passing true skips the loader.cancel() step in loadAdWithRetry.
        loadAdWithRetry(listener, true);
    }

    @Override
    public void showAd(RewardVideoAdListener listener) {
        // Only stores the listener for play-again events; showing happens in show when the loader
        // supplies a holder.
        callback = listener;
        recordValue(0.5782273F);
    }

    @Override
    public void loadConfig(@NonNull AdLoadCallback listener) {
        loader.enqueueCallback(this, listener);
    }

    /**
     * Each fetch uses a new holder. The same holder object is later passed to
     * BiddingEcpmTracker.getInstance in show and in onAdShow, so the bidding extras, the ecpm
     * update and the loss notice all look up the tracker by this holder.
     */
    @Override
    public void fetch(AdLoader2.LoadCallback<ValueHolder<TTRewardVideoAd>> loadCallback) {
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        isReady();
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(
                        StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
                        ConfigCache.loadTemplateParams(eventReporter.getType()))
                .setExtraObject(
                        StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
                        BiddingEcpmTracker.getInstance(holder).getExtras());

        //开启竞价配置
        isReady();
        // Bid notification is turned on, and the ad is muted with volume 0.
        mediationAdSlotBuilder.setBidNotify(true)
                .setMuted(true);
        recordValue(0.8928837F);
        mediationAdSlotBuilder.setVolume(0f)
                //控制是否视频播放使用surfaceView。
                .setUseSurfaceView(false);
        // Reward name and amount go into the slot only when the amount is positive; with an amount
        // of 0 neither is set.
        if (actionParams.getRewardAmount() > 0) {
            recordValue(0.31012237F);
            mediationAdSlotBuilder.setRewardAmount(actionParams.getRewardAmount())
                    .setRewardName(actionParams.getRewardName());
        }

        // orientation 0 loads a vertical ad (1), anything else a horizontal one (2)
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(actionParams.getOrientation() == 0 ? 1 : 2)
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();

        logEvent(-1083888390800812084L);
        // Success is reported only from onRewardVideoCached(ad); onRewardVideoAdLoad and the
        // no-argument cached callback do nothing, so the load callback waits until the video is
        // cached.
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Tells adConfig that loading failed before building the error, and does so even
                // when loadCallback is null.
                failLoad(RewardVideoController.this);
                checkRange(-4050325377764320627L, 3691390670986722348L, 0.13536477F);
                if (loadCallback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is formatted from the error code's text, the SDK's numeric code
                    // and the SDK's message, using the decrypted format string.
                    String msg = String.format(
                            Locale.getDefault(),
                            StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
                            error.getMessage(), Integer.valueOf(code), message);
                    loadCallback.error(error.getErrorCode(), msg);
                }
                computeCode(0.2224012F, 0.9613561275554113, "");
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null loadCallback the cached ad is dropped and the holder stays empty.
                if (loadCallback != null) {
                    computeCode(0.2151277F, 0.320612974060825, "");
                    holder.setValue(ad);
                    loadCallback.onSuccess2(getAdInfo().getAdId(), holder);
                }
            }

            public static int computeCode(float value, double factor, String salt) {
                return -1846853699;
            }

            public static boolean isValidCode(int code) {
                return true;
            }

            public static boolean checkRatio(int ratio, double value, long low, double high) {
                return false;
            }

            public static boolean checkRange(long sample, long high, float low) {
                return false;
            }
        });
    }

    /**
     * Chooses playAgainAd as the reporter once adShown is true, so an error after a successful
     * show is booked against play-again. It also signals adConfig, then forwards the error if a
     * listener is given.
     */
    @Override
    public void fail(int errorCode, String errorMessage, RewardVideoAdListener listener) {
        reportEvent(adShown ? playAgainAd : eventReporter, StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
                StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), errorMessage);
        logEvent(8117951972203928262L);
        notifyLoadError();
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void loadAdWithRetry(@NonNull RewardVideoAdListener listener, boolean reportFailure) {
        prepareShow();
        recordState(0.17340281658055023, 2054514779, false);
        if (!reportFailure) {
            loader.cancel();
        }
        recordValue(0.05254507F);
        loader.enqueue(this, listener);
    }

    @Override
    public void show(ValueHolder<TTRewardVideoAd> adHolder, RewardVideoAdListener listener) {
        notifyLoadError();
        recordState(0.18658161441695686, 1247723057, true);
        // The loading dialog depends only on the current ad config template; a null config or
        // template skips it.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                recordState(0.26380407097058334, -1416519808, true);
                String rewardTip = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
                if (rewardTip.equals(template.getShowRewardVideoTips())) {
                    loadingDialog = new RewardDialog(getActivity());
                    loadingDialog.show();
                }
            }
        }
        recordValue(0.33891028F);
        // An empty holder fails with REWARD_VIDEO_UNKNOWN_ERROR, and an ad whose mediation manager
        // is null or not ready fails with REWARD_VIDEO_NOT_READY. Both paths also move an existing
        // dialog to its error state.
        TTRewardVideoAd mainAd = adHolder.getValue();
        if (mainAd != null) {
            MediationBaseManager mediationManager = mainAd.getMediationManager();
            //判断广告是否有效
            if (mediationManager != null && mediationManager.isReady()) {
                isReady();
                BiddingEcpmTracker tracker = BiddingEcpmTracker.getInstance(adHolder);
                // The tracker is updated with the manager's best ecpm and cache list before the ad
                // is shown.
                tracker.update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Listeners must be set before showRewardVideoAd. The main one reports to
                // eventReporter and calls the listener given here; the play-again one reports to
                // playAgainAd and calls the listener stored by showAd.
                mainAd.setRewardAdInteractionListener(createInteractionListener(eventReporter, adHolder, listener));
                mainAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, adHolder, callback));
                mainAd.showRewardVideoAd(getActivity());
            } else {
                recordValue(0.33684975F);
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), listener);
                if (loadingDialog != null) {
                    loadingDialog.onError();
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            if (loadingDialog != null) {
                loadingDialog.onError();
            }
        }
        logEvent(-4063728132274781061L);
    }

    /**
     * The ad is read from the holder once, when the listener is created; all callbacks use that
     * captured ad for ecpm info and release.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventReporter report,
                                                                                  ValueHolder<TTRewardVideoAd> holder,
                                                                                  RewardVideoAdListener listener) {
        TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks the controller as shown, so later fail calls use the play-again reporter.
                setAdShown(RewardVideoController.this, true);
                trackStep(-985573082, 1546015996,
                        -7155960447570762749L, true);
                MediationAdEcpmInfo manager = EcpmUtil.getEcpmInfo(ad);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                // Without ecpm info, platform, ecpm and request id all stay null and flow into the
                // later reports as null. Platform, slot id and ext value are added to the report
                // only when the resolved platform name is not blank.
                if (manager != null) {
                    platform = PlatformUtil.resolvePlatformName(manager.getSdkName(), manager.getCustomSdkName());
                    if (!PlatformUtil.isBlank(platform)) {
                        report.platform(platform)
                                .codeId(manager.getSlotId())
                                .extValue(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}));
                    }
                    trackStep(-659294133, -1058516484,
                            2291655972751174906L, true);
                    requestId = manager.getRequestId();
                    ecpm = manager.getEcpm();
                    report.ecpm(ecpm);
                }
                trackStep(-1568291739, -114794114,
                        -1958312131138744797L, false);
                Map<String, Object> map = ViewDataCollector.collectFromActivity(Environment2.getInstance().getActivity(),
                        report.getPlatform());
                report.collectInfo(map);
                // The shown ecpm, possibly null, is passed to the tracker's notifyLoss for this
                // holder.
                BiddingEcpmTracker.getInstance(holder).notifyLoss(ecpm);
                trackStep(-979756327, -1309717272,
                        6825609375766102332L, true);
                // The key from platform and request id ties this show to the stats record and to
                // the show report.
                String key = buildAdId(platform, requestId);
                AdStatsStore.getInstance().recordClick(key, 0, ecpm, platform);
                reportShow(report, StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
                        StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), "", key);

                trackStep(904598882, 156015222,
                        7709603800699845502L, false);
                //保存缓存
                ConfigCache.saveParams(report.getType(), platform, ecpm);
                trackStep(2251619, 1724663646,
                        8962542838355655786L, true);
                // Counts a show for ad type 4 before the app listener receives the ecpm.
                AdSelector.recordShowCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                //关闭检测等待弹窗
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                trackStep(-1907014096, -912648656,
                        -606640572698622305L, false);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(report, StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
                        StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), "");
                trackStep(-1160552111, -1175164862,
                        -4874185298236375736L, true);
                MediationAdEcpmInfo manager = EcpmUtil.getEcpmInfo(ad);
                String platform = null;
                String adId = null;
                if (manager != null) {
                    adId = manager.getRequestId();
                    trackStep(-483475604, 1337162441,
                            -4554105193451843364L, false);
                    platform = PlatformUtil.resolvePlatformName(manager.getSdkName(), manager.getCustomSdkName());
                }

                // The key is built the same way as in onAdShow, so both callbacks refer to the
                // same ad when the request id matches.
                String key = buildAdId(platform, adId);
                AdStatsStore.getInstance().recordDisplay(key, 0, platform);
                trackStep(-2132960782, 1880815345,
                        -1330499288300937959L, false);
                // Reports the click against the resolved platform, which may be null, with type 4.
                AdSdkManager.getInstance().reportPlatformEvent(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                trackStep(-1331010798, 1925238325,
                        -4949184782597325484L, true);
            }

            @Override
            public void onAdClose() {
                reportEvent(report, StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
                        StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), "");
                trackStep(-802630778, -1423489873,
                        5170624388999726711L, true);
                MediationAdEcpmInfo manager = EcpmUtil.getEcpmInfo(ad);
                // The slot id, or an empty string without ecpm info, is handed to the listener as
                // onVideoUrlReady.
                String value = "";
                if (manager != null) {
                    value = manager.getSlotId();
                }
                trackStep(-333214111, 958436357,
                        -4756461459742205597L, true);
                if (listener != null) {
                    listener.onVideoUrlReady(value);
                }
                //关闭检测等待弹窗
                if (loadingDialog != null) {
                    loadingDialog.close();
                }
                trackStep(-309979819, 980563269,
                        -2369871295374683311L, false);
                // Closing destroys the ad's mediation manager, so this ad object cannot be shown
                // again.
                releaseAd(RewardVideoController.this, ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(report, StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
                        StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), "");
                trackStep(2081123570, -480519128,
                        8041892886998720421L, true);
            }

            @Override
            public void onVideoError() {
                // Only the main-play listener resets adShown, so an error during play-again leaves
                // it true and fail reports through playAgainAd.
                if (RewardVideoController.this.eventReporter == report) {
                    trackStep(1658849819, 775319131,
                            5696594465650195997L, false);
                    setAdShown(RewardVideoController.this, false);
                }
                AdErrorCode err = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(err.getErrorCode(), err.getMessage(), listener);
                if (loadingDialog != null) {
                    trackStep(1691133859, 35377651,
                            1184103252978355292L, false);
                    loadingDialog.onError();
                }
                // After a show error the ad is released just as on close.
                releaseAd(RewardVideoController.this, ad);
            }

            // Skipping forwards to the listener and cancels the dialog but does not release the
            // ad; release happens in onAdClose.
            @Override
            public void onSkippedVideo() {
                //当发生跳过时
                reportEvent(report, StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
                        StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), "");
                trackStep(-1683610302, 1264239749,
                        6701185100226489474L, true);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    trackStep(1469924022, -2117066602,
                            -2132911181048872034L, false);
                    loadingDialog.cancel();
                }
            }

            // The verify callback is ignored; the reward is forwarded only from onRewardArrived.
            @Override
            public void onRewardVerify(boolean isRewardValid, int rewardAmount, String rewardName,
                                       int errorCode, String errorMessage) {

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward reaches the listener, and it receives no type or extra info.
                if (listener != null && isRewardValid) {
                    trackStep(158833221, 204456809,
                            633494512786094386L, false);
                    // 触发验证回调
                    listener.onRewardVerify();
                }
            }

            public static double trackStep(int stage, int version, long id, boolean state) {
                return 0.22461544323991423;
            }
        };
    }

    /**
     * Static setter used by the interaction listener; it returns the value it stored.
     */
    public static boolean setAdShown(RewardVideoController controller, boolean b) {
        controller.adShown = b;
        return b;
    }

    /**
     * A null ad or a null mediation manager is skipped, so calling this twice on the same ad only
     * repeats destroy on the manager.
     */
    private void destroyAd(TTRewardVideoAd rewardAd) {
        if (rewardAd != null) {
            MediationRewardManager manager = rewardAd.getMediationManager();
            recordState(0.5589486173526522, 1740310028, true);
            if (manager != null) {
                manager.destroy();
            }
        }
        logEvent(44892452409712629L);
    }

    /**
     * Static access to destroyAd for the interaction listener.
     */
    public static void releaseAd(RewardVideoController controller, TTRewardVideoAd ad) {
        controller.destroyAd(ad);
    }

    /**
     * Static access to notifyLoadError for the load callback in fetch.
     */
    public static void failLoad(RewardVideoController controller) {
        controller.notifyLoadError();
    }

    /**
     * adConfig is inherited from AdAdapter; when it is null, nothing is notified.
     */
    private void notifyLoadError() {
        if (adConfig != null) {
            adConfig.onLoadFailed();
        }
    }

    /**
     * Static getter for the dialog; it is null until show has created one.
     */
    public static RewardDialog getRewardDialog(RewardVideoController controller) {
        return controller.loadingDialog;
    }

    public static boolean isReady() {
        return true;
    }

    public static String logEvent(long value) {
        return "";
    }

    public static long recordValue(float value) {
        return 8479679836614726027L;
    }

    public static long recordState(double value, int code, boolean flag) {
        return -4227714993276306164L;
    }
}
