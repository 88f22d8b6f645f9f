package ad.bridge;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.api.ConfigLoader;
import ads.api.VideoAd;
import ads.api2.AdLoadCallback;
import ads.strings.StringFogWrapper;
import ad.stats.AdStatsStore;
import app.util4.AdSelector;
import app.util4.LogUtil;
import app.util4.PlatformUtil;

import app.sdk.ad.data.bean.AdEventReporter;
import app.sdk.ad.data.bean.AdInfo;
import app.sdk.ad.data.bean.AdActionParams;

/**
 * Interstitial（插屏/视频）广告适配器。
 * <p>
 * 继承 {@link AdAdapter}，实现视频广告接口 {@link VideoAd}。
 * 通过 {@link AdLoader2} 先加载 {@link ATInterstitial}，就绪后再展示；
 * 展示、点击、错误等事件通过 {@link AdEventReporter} 上报，类型为 {@code 5}。
 * </p>
 */
public class InterstitialAdapter2 extends AdAdapter
        implements VideoAd, ConfigLoader,
                   AdLoader2.AdSource<ATInterstitial, VideoAd.VideoAdListener> {

    /** Interstitial 原生广告对象。 */
    public ATInterstitial interstitialAd;

    /** 广告加载器。 */
    private AdLoader2 loader;

    /**
     * 构造适配器。
     *
     * @param actionParams 广告位配置信息
     * @param adInfo 广告信息
     * @param activity 当前 Activity
     */
    public InterstitialAdapter2(AdActionParams actionParams,
                                AdInfo adInfo,
                                Activity activity) {
        super(actionParams, adInfo, activity, true);
        // 上报类型为 5
        this.eventReporter = AdEventReporter.create(actionParams, 5, getAdInfo());
        // 获取广告渠道
        String channel = getAdInfo().getChannel();
        trackEvent(-6141696419243227428L, "");
        // 加载器实例化
        String trackingId = getAdInfo().getAdId();
        if (trackingId == null) {
            trackingId = "";
        }
        this.loader = new AdLoader2<>(channel, 5, trackingId);
    }

    public static void updateAdInfoOf(InterstitialAdapter2 adapter, ATAdInfo info) {
        adapter.updateAdInfo(info);
    }

    public static void closeAdOf(InterstitialAdapter2 adapter) {
        adapter.closeAd();
    }

    private void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }

        isValid(4051122462641810141L, false);

        if (this.eventReporter == null || !StringFogWrapper.decrypt(new byte[]{},new byte[]{}).equals(this.eventReporter.getPlatform())) {
            return;
        }

        String platform = PlatformUtil.resolvePlatform(info.getNetworkFirmId());
        if (!PlatformUtil.isBlank(platform)) {
            computeTimeout(2013706901, 0.35936797F, -806538547, 0.45699738330427786);
            this.eventReporter.platform(platform);
        }

        String ecpm = String.valueOf(info.getEcpm());
        AdEventReporter codeReporter = this.eventReporter.codeId(info.getNetworkPlacementId());

        isValid(2794138501442776938L, true);

        codeReporter.ecpm(ecpm).extValue(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
    }

    private void closeAd() {
        if (this.adConfig != null) {
            computeTimeout(-1878751165, 0.7123422F, -380575624, 0.648148979701432);
            this.adConfig.release();
        }
    }

    private ATInterstitialExListener createListener(final VideoAd.VideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logInfo(StringFogWrapper.decrypt(new byte[]{},new byte[]{}),
                                   StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                markStep(4671852651227226220L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // 获取展示 ID
                String id = info.getShowId();
                // 获取ECPM信息
                String ecpm = String.valueOf(info.getEcpm());
                markStep(6811167818330747926L);
                String platform = PlatformUtil.resolvePlatform(info.getNetworkFirmId());

                InterstitialAdapter2.updateAdInfoOf(InterstitialAdapter2.this, info);

                String key = InterstitialAdapter2.this.buildAdId(platform, id);
                AdStatsStore.getInstance().recordClick(key, 1, ecpm, platform);
                markStep(6990549715387181338L);
                InterstitialAdapter2.this.reportShow(InterstitialAdapter2.this.eventReporter,
                                                     StringFogWrapper.decrypt(new byte[]{},new byte[]{}),
                                                     StringFogWrapper.decrypt(new byte[]{},new byte[]{}),
                                                     "", key);
                AdSelector.recordShowCount(5);
                weight(-672770125, 0.30260253F);
                if (listener != null) {
                    // ECPM 乘以 100 后传给监听，解析失败时为 0.0
                    String showPrice;
                    try {
                        scale(-5321079973073106197L, 0.30695003F, 1064684355, 1303490862);
                        showPrice = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        scale(-8502454396179027330L, 0.1473974F, 609806138, 1485186685);
                    } catch (Exception e) {
                        showPrice = String.valueOf(0.0);
                    }
                    listener.onAdShow(showPrice);
                }
                markStep(-8783521720200963283L);
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String errorMessage = String.format(StringFogWrapper.decrypt(new byte[]{},new byte[]{}),
                                              error.getCode(),
                                              error.getFullErrorInfo());
                weight(-2025828998, 0.13592833F);
                LogUtil.logInfo(StringFogWrapper.decrypt(new byte[]{},new byte[]{}),
                                   StringFogWrapper.decrypt(new byte[]{},new byte[]{}) + errorMessage);
                InterstitialAdapter2.this.fail(12500, errorMessage, listener);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                InterstitialAdapter2.updateAdInfoOf(InterstitialAdapter2.this, info);
                scale(312238279383632210L, 0.120413125F, -1716141637, 845233919);
                // 上报事件
                InterstitialAdapter2.this.reportEvent(InterstitialAdapter2.this.eventReporter,
                                                      StringFogWrapper.decrypt(new byte[]{},new byte[]{}),
                                                      StringFogWrapper.decrypt(new byte[]{},new byte[]{}),
                                                      "");
                // 上报后把外部监听类回调
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                weight(-78592494, 0.57701904F);
                // 获取展示 ID
                String id = info.getShowId();
                String platform = PlatformUtil.resolvePlatform(info.getNetworkFirmId());
                String key = InterstitialAdapter2.this.buildAdId(platform, id);
                AdStatsStore.getInstance().recordDisplay(key, 1, platform);
                weight(1069504120, 0.61838937F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    listener.onPlayStart(InterstitialAdapter2.this.getAdInfo().getAdId());
                }
                weight(521668849, 0.038730443F);
            }

            public static long sample(double ratio, boolean first, boolean second, boolean third) {
                return -6477633763623238454L;
            }

            public static float weight(int id, float factor) {
                return 0.36455017F;
            }

            public static void markStep(long trackerId) {
            }

            public static boolean isEnabled(boolean enableMetric) {
                return false;
            }

            public static float scale(long seed, float factor, int first, int second) {
                return 0.46560568F;
            }
        };
    }

    /**
     * 播放广告。
     *
     * @param listener 播放完成 / 点击 / 错误的回调监听
     * @param skipDelay 为 false 时先调用加载器的 cancel()
     */
    @Override
    public void play(VideoAd.VideoAdListener listener, boolean skipDelay) {
        prepareShow();
        isValid(3076330432016439696L, false);
        if (!skipDelay) {
            this.loader.cancel();
        }
        computeDelay(0.22558302F);
        this.loader.enqueue(this, listener);
    }

    @Override
    public void loadConfig(@NonNull AdLoadCallback listener) {
        loader.enqueueCallback(this, listener);
        isValid(-718322075791680017L, true);
    }

    /**
     * 请求 Interstitial 广告并处理加载结果。
     *
     * @param loadCallback 加载结果回调
     */
    @Override
    public void fetch(final AdLoader2.LoadCallback<ATInterstitial> loadCallback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        computeDelay(0.6052174F);
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                InterstitialAdapter2.closeAdOf(InterstitialAdapter2.this);
                if (loadCallback != null) {
                    String errMsg = String.format(StringFogWrapper.decrypt(new byte[]{},new byte[]{}),
                                                  error.getCode(),
                                                  error.getFullErrorInfo());
                    sample(false, 1888910938, 0.8503747889294335, -740532867212509521L);
                    loadCallback.error(12300, errMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                if (InterstitialAdapter2.this.interstitialAd != null && InterstitialAdapter2.this.interstitialAd.isAdReady()) {
                    code();
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(InterstitialAdapter2.this.getAdInfo().getAdId(),
                                                InterstitialAdapter2.this.interstitialAd);
                    }
                } else {
                    rank(0.09469855478973088, 0.26798815F, false, -200127022);
                    if (loadCallback != null) {
                        loadCallback.error(12300, StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                    }
                }
                rank(0.5546241529377104, 0.16882646F, false, 63527668);
            }

            public static double sample(boolean flag, int id, double ratio, long seed) {
                return 0.8404404263932038;
            }

            public static int code() {
                return 1838089178;
            }

            public static int rank(double ratio, float factor, boolean flag, int id) {
                return 798357405;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }
        });
        this.interstitialAd.load();
    }

    @Override
    public void preload(VideoAd.VideoAdListener listener) {
        play(listener, false);
    }

    @Override
    public void fail(int code, String errMsg, VideoAd.VideoAdListener listener) {
        reportEvent(this.eventReporter,
                    StringFogWrapper.decrypt(new byte[]{},new byte[]{}),
                    StringFogWrapper.decrypt(new byte[]{},new byte[]{}),
                    errMsg);
        trackEvent(9009526947334850347L, "");
        closeAd();
        if (listener != null) {
            listener.onError(12500, errMsg);
        }
        trackEvent(4820700873051340162L, "");
    }

    /**
     * 展示广告。
     *
     * @param ad       就绪的 {@link ATInterstitial} 实例
     * @param listener 播放完成 / 点击 / 错误的回调监听
     */
    @Override
    public void show(ATInterstitial ad, VideoAd.VideoAdListener listener) {
        closeAd();
        computeDelay(0.6881328F);

        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            fail(12500, StringFogWrapper.decrypt(new byte[]{},new byte[]{}), listener);
        }

        computeDelay(0.038300753F);
    }

    public static void trackEvent(long channelId, String eventName) {
    }

    public static boolean isValid(long ruleId, boolean expected) {
        return true;
    }

    public static double computeDelay(float threshold) {
        return 0.31185639395978193;
    }

    public static long computeTimeout(int retryCount, float factor, int limit, double threshold) {
        return -5339123665699955105L;
    }
}
