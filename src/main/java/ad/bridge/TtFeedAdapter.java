/*
 * Adapts one feed ad slot of the TTAdSdk mediation library to the app's express-ad contract, with
 * an AdLoader2 queue in between. bindView, showAd and loadConfig enqueue this adapter as the
 * loader's source; as that source it supplies fetch, which requests a single feed ad and returns
 * it in a ValueHolder, and show, which accepts only express mediation ads, attaches dislike and
 * render listeners and starts render(). The rendered view lands in the container saved by
 * bindView, so bindView must run before rendering succeeds. Show and click callbacks report ecpm
 * and stats before forwarding to the caller's Callback, and destroyAd only frees the ad last
 * passed to show.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import adsdk.core.common.api.error.FeedErrorCode;
import ad.stats.AdStatsStore;
import ads.api.AdContracts;
import ads.api.ExpressAd;
import ads.api.ConfigLoader;
import app.sdk.ad.data.bean.AdEventReporter;
import app.sdk.ad.data.bean.AdInfo;
import app.sdk.ad.data.bean.AdActionParams;

/**
 * 穿山甲 信息流广告适配器
 */
public class TtFeedAdapter extends AdAdapter implements ExpressAd, ConfigLoader, AdLoader2.AdSource<ValueHolder<TTFeedAd>, AdContracts.FeedAdView.Callback> {
    /**
     * Holder last handed to show; destroyAd and the show callback's loss notification read it, so
     * it stays null until show runs.
     */
    private ValueHolder<TTFeedAd> mTTFeedAd;
    /**
     * Set by bindView and used without a null check by the render listener; the dislike callback
     * checks it before clearing.
     */
    private ViewGroup container;
    private final AdLoader2<ValueHolder<TTFeedAd>, AdContracts.FeedAdView.Callback> loader;

    /**
     * Builds the event reporter and the loader once; the loader is final, so every bindView and
     * loadConfig call on this adapter shares one queue.
     */
    public TtFeedAdapter(AdActionParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        logTrace(8763784359682123040L, -4466307142374600024L, 0.8019398F);
        this.eventReporter = AdEventReporter.create(params, 0, getAdInfo());

        String platform = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes "" only for the loader key; fetch and onAdClick still read the
        // raw id from AdInfo.
        if (adId == null) {
            adId = "";
        }
        logTrace(2669647948279558598L, 1993671024045034577L, 0.9881936F);

        // 初始化加载器
        loader = new AdLoader2<>(platform, 0, adId);
    }

    /**
     * showAd always passes true here. Otherwise the loader is cancelled before this request is
     * enqueued, so pending loader work is not reused.
     */
    @Override
    public void bindView(ViewGroup container, @NonNull AdContracts.FeedAdView.Callback callback, boolean isShowWithPreload) {
        this.container = container;
        recordEvent(-1728853049, 1667930936046081423L, "ldkejal");
        if (!isShowWithPreload) {
            loader.cancel();
        }
        recordEvent(1039441283, 6362401151750097464L, "");
        loader.enqueue(this, callback);
    }

    /**
     * Queues a config-load callback on the same loader as bindView, with this adapter as the
     * source.
     */
    @Override
    public void loadConfig(@NonNull ads.api2.AdLoadCallback callback) {
        loader.enqueueCallback(this, callback);
        recordEvent(-1890531068, -6901721718932725358L, "mxed");
    }

    /**
     * The callback gets either error(code, message) or onSuccess2(adId, holder) once per SDK
     * response. A null callback means the result is dropped and the holder stays empty.
     */
    @Override
    public void fetch(AdLoader2.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so the bidding tracker can be bound to this same holder when
        // the slot extras are built.
        ValueHolder<TTFeedAd> valueHolder = new ValueHolder();
        logTrace(-6557765878130466171L, -2378925881710585201L, 0.25565052F);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Width is converted from dp to pixels (an ad width of 360 dp on a density-3 screen
        // becomes 1080 px) and the height is passed as 0.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(
                        app.util3.ScreenUtil.dp2px(getActivity(), this.actionParams.getAdWidth()),
                        0
                );
        logTrace(-4118956590864563549L, -6599204222175316341L, 0.18555588F);
        // Only one ad is requested, which matches onFeedAdLoad reading just the first list entry.
        builder.setAdCount(1)
                .setUserID(ads.config.AdSdkManager.getInstance().getOaid());

        // 在相应的AdSlot中添加扩展参数
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setExtraObject(ads.strings.StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        logTrace(-4670611040321962012L, -1709359251510159449L, 0.119726F);
        recordEvent(377056152, 854105182694103699L, "tittcori");
        // Template parameters are looked up by eventReporter.getType(), the same key onAdShow
        // passes to ConfigCache.saveParams, so values saved by one show are available to later
        // fetches of that type.
        mediationBuilder.setExtraObject(ads.strings.StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), ads.mediation.ConfigCache.loadTemplateParams(this.eventReporter.getType()))
                                                   .setExtraObject(ads.strings.StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), ads.mediation.BiddingEcpmTracker.getInstance(valueHolder).getExtras());
        logTrace(-3459717074070452739L, 148897912994963074L, 0.8021094F);
        mTTAdNative.loadFeedAd(
                builder.setMediationAdSlot(mediationBuilder.setBidNotify(true).build()).build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The SDK's code and message are folded into one formatted string together
                        // with the FEED_LOAD_ERROR message, while the reported code is
                        // FEED_LOAD_ERROR's own.
                        FeedErrorCode error = FeedErrorCode.FEED_LOAD_ERROR;
                        traceWeight();
                        String fullMessage = String.format(Locale.getDefault(), ads.strings.StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);

                        // 调用回调返回错误信息给组件

                        if (callback != null) {
                            callback.error(error.getErrorCode(), fullMessage);
                        }
                        traceWeight();
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // 检查广告列表
                            if (ads == null || ads.isEmpty()) {
                                traceWeight();
                                FeedErrorCode error = FeedErrorCode.FEED_EMPTY_AD;
                                if (callback != null) {
                                    callback.error(error.getErrorCode(), error.getMessage());
                                }
                                return;
                            }

                            // 保存广告对象
                            traceWeight();
                            if (callback != null) {
                                // Any ads after the first are ignored; the holder is filled only
                                // when a callback exists to receive it.
                                TTFeedAd ttFeedAd = ads.get(0);
                                valueHolder.setValue(ttFeedAd);
                                callback.onSuccess2(getAdInfo().getAdId(),valueHolder);
                            }
                            traceWeight();
                    }

                    // 固定返回值的跟踪桩
                    public static float traceWeight() {
                        return 0.5636776F;
                    }
                }
        );

        logTrace(-4106677657700135300L, 927692750347604892L, 0.7460449F);
    }

    /**
     * Reports the failure through eventReporter before notifying the listener, so the event is
     * recorded even when the listener is null.
     */
    @Override
    public void fail(int errorCode, String s, AdContracts.FeedAdView.Callback listener) {
        reportEvent(eventReporter, ads.strings.StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                ads.strings.StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), s);
        logTrace(-1023007597668080694L, 5831570455943557333L, 0.6202659F);
        if (listener != null) {
            listener.onError(errorCode, s);
        }
    }

    /**
     * Always passes isShowWithPreload as true, so unlike a direct bindView(…, false) call it never
     * cancels the loader.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdContracts.FeedAdView.Callback callback) {
        bindView(container, callback, true);
        logTrace(-7235046793254349821L, -3997055508387844226L, 0.0550642F);
    }

    /**
     * Destroys only the ad held by mTTFeedAd; an ad fetched but never passed to show is not
     * destroyed here.
     */
    @Override
    public void destroyAd() {
        if (mTTFeedAd != null) {
            TTFeedAd ttFeedAd = mTTFeedAd.getValue();
            logTrace(-3220728203717137111L, 7638108003767418000L, 0.41876054F);
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }

        recordEvent(1146449757, -7443867796145456364L, "");
    }

    /**
     * Choosing a dislike option empties the whole container; cancelling or showing the dislike
     * dialog does nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String option, boolean enforce) {
                if (TtFeedAdapter.this.container != null) {
                    traceStamp("", 648951723207760013L, false);
                    TtFeedAdapter.this.container.removeAllViews();
                }
            }

            // 固定返回值的跟踪桩
            public static double traceScale(float value) {
                return 0.8055234852488502;
            }

            public static boolean traceEnabled() {
                return false;
            }

            public static long traceStamp(String tag, long stamp, boolean flag) {
                return -8491624140626319841L;
            }

            public static int traceCode(int code) {
                return 1853987795;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

        };
    }

    // 创建渲染事件监听器
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdContracts.FeedAdView.Callback listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean fromCache) {
                // 渲染成功
                View adView = ad.getAdView();
                traceTag();
                if (adView != null) {
                    // A View can belong to only one parent, and addView throws if it already has
                    // one, so the view is detached from any earlier parent first.
                    ViewParent viewParent = adView.getParent();
                    if (viewParent instanceof ViewGroup) {
                        ((ViewGroup) viewParent).removeView(adView);
                    }
                    // Clearing before adding keeps at most the one ad view inside the container.
                    container.removeAllViews();
                    traceTag();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                traceTag();
                // 获取 ECPM 信息
                MediationAdEcpmInfo ecpmInfo = app.util4.EcpmUtil.getEcpmInfo(ad);

                // 构建唯一 ID
                String sdkName = null;
                String requestId = null;

                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = app.util4.PlatformUtil.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String trackId = buildAdId(sdkName, requestId);
                traceTag();

                // 记录点击事件
                AdStatsStore.getInstance().recordDisplay(trackId, 5, sdkName);

                // The click is recorded in three places: the stats store, the reporter event and
                // the platform event. After that the listener's onAdClicked runs.
                reportEvent(eventReporter, ads.strings.StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), ads.strings.StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), "");
                // 通知平台事件
                ads.config.AdSdkManager.getInstance().reportPlatformEvent(sdkName, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
                traceRatio();
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the container before any reporting, and it is added even
                // when ecpm info is missing.
                app.util4.AdSelector.addOverlayView(container);
                traceTag();
                // 获取 ECPM 信息
                MediationAdEcpmInfo ecpmInfo = app.util4.EcpmUtil.getEcpmInfo(ad);
                String sdkName = null;
                String unitId = null;
                String ecpm = null;
                String requestId = null;

                // 平台上报 ecpm
                if (ecpmInfo != null) {
                    sdkName = app.util4.PlatformUtil.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    traceTag();
                    // Platform and slot id are attached to the reporter only for platforms that
                    // are not custom. The ecpm value is set whenever ecpm info exists.
                    if (!app.util4.PlatformUtil.isCustomPlatform(sdkName)) {
                        unitId = ecpmInfo.getSlotId();
                        eventReporter.platform(sdkName)
                                .codeId(unitId)
                                .extValue(ads.strings.StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    eventReporter.ecpm(ecpm);
                }

                traceTag();
                String trackId = buildAdId(sdkName, requestId);
                AdStatsStore.getInstance().recordClick(trackId, 5, ecpm, sdkName);

                // Reports the show with the same trackId passed to the stats store, so the show
                // record and the stats entry share one id.
                reportShow(eventReporter, ads.strings.StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), ads.strings.StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), "", trackId);

                // 缓存参数
                ads.mediation.ConfigCache.saveParams(eventReporter.getType(), sdkName, ecpm);
                // 通知竞价失败
                ads.mediation.BiddingEcpmTracker.getInstance(mTTFeedAd).notifyLoss(ecpm);

                if (listener != null) {
                    traceTag();
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String formattedMessage, int errorCode) {
                // 渲染失败
                FeedErrorCode error = FeedErrorCode.FEED_RENDER_FAILED;
                traceTag();
                // 拼接错误信息
                String fullMessage = String.format(
                        Locale.getDefault(),
                        ads.strings.StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, formattedMessage
                );

                // 调用回调返回错误信息给组件
                if (listener != null) {
                    listener.onError(error.getErrorCode(), fullMessage);
                }
                traceTag();
            }

            // 固定返回值的跟踪桩
            public static String traceTag() {
                return "";
            }

            public static double traceRatio() {
                return 0.6923631830966803;
            }

        };
    }

    /**
     * Stores the holder first, so destroyAd can reach it even when the checks below fail.
     */
    @Override
    public void show(ValueHolder<TTFeedAd> valueHolder, AdContracts.FeedAdView.Callback listener) {
        mTTFeedAd = valueHolder;
        TTFeedAd ttFeedAd = valueHolder.getValue();

        logTrace(-3493831985084876110L, 3209195826035607001L, 0.9741776F);
        // Only an empty holder goes through fail, which also reports the event; the two other
        // error branches below call the listener directly without reporting.
        if (ttFeedAd == null) {
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        logTrace(-2817432658624809427L, 395775277514707217L, 0.08520728F);
        // A non-null mediation manager that reports express rendering is required. A non-express
        // ad yields FEED_TYPE_ERROR and a null manager yields FEED_UNKNOWN_ERROR.
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                // 设置dislike事件回调
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                recordEvent(-1637239528, -4408019187365278689L, "");

                // 对渲染事件的监听，会根据监听的事件做相应的回调
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));

                // 调用render()方法开始渲染广告，渲染结果会在setExpressRenderListener中的回调中返回
                ads.mediation.BiddingEcpmTracker.getInstance(valueHolder).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ttFeedAd.render();
            } else {
                FeedErrorCode error = FeedErrorCode.FEED_TYPE_ERROR;
                recordEvent(-1226380162, -6181537866368776444L, "");
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            recordEvent(-533389092, 1888219293602087579L, "bomkrege");
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        logTrace(784194924897015586L, 2981450168928550545L, 0.90393615F);
    }

    // 固定返回值的跟踪桩
    public static double logTrace(long first, long second, float weight) {
        return 0.7497229619631554D;
    }

    /**
     * Ignores its arguments and always returns true; every call discards the result, so these
     * calls do not affect control flow.
     */
    public static boolean recordEvent(int code, long stamp, String tag) {
        return true;
    }
}
