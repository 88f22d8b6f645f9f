/*
 * Adapts the CSJ splash ad SDK to the app's banner-style ad interfaces. A load request goes to an
 * AdLoader2 with this adapter as its source: fetch builds the request and reports success only
 * once the splash has rendered, and show takes the rendered ad from a ValueHolder and attaches its
 * view to the container. The same ValueHolder instance keys BiddingEcpmTracker in both fetch and
 * show, so bidding extras and later results share one tracker. Show, click and close callbacks
 * feed the event reporter, AdStatsStore and ConfigCache, then forward to the caller's
 * BannerAdListener. Load and render errors are reported to the load callback at most once per
 * adapter instance.
 */
package ad.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.api.BannerAd;
import ads.api.BannerAd.BannerAdListener;
import ads.api.ConfigLoader;
import ads.api2.AdLoadCallback;
import ads.config.AdSdkManager;
import ad.stats.AdStatsStore;
import app.util4.AdSelector;
import app.util3.ScreenUtil;
import app.util4.EcpmUtil;
import app.util4.PlatformUtil;
import app.viewdata.ViewDataCollector;
import ads.mediation.BiddingEcpmTracker;
import ads.mediation.ConfigCache;

import com.adsdk.core.common.error.AdErrorType;
import app.sdk.ad.data.bean.AdEventReporter;
import ads.sdk.data.model.response.AdConfigResponse;
import app.sdk.ad.data.bean.AdInfo;
import app.sdk.ad.data.bean.AdActionParams;

/**
 * Acts as the public BannerAd and ConfigLoader, and as the AdSource that AdLoader2 works with
 * through fetch, show and fail.
 */
public class CsjSplashAdapter extends AdAdapter implements BannerAd, ConfigLoader, AdLoader2.AdSource<ValueHolder<CSJSplashAd>, BannerAdListener> {

    /**
     * Assigned only in show, so destroy and attachSplashView see the ad that was last handed to
     * show, or null if show never ran.
     */
    @Nullable
    private CSJSplashAd splashAd;

    // adContainer
    private ViewGroup adContainer;

    // adLoader
    private final AdLoader2<ValueHolder<CSJSplashAd>, BannerAdListener> adLoader;

    // 拦截标志
    private boolean adShown = false;

    /**
     * 是否已上报错误
     */
    private boolean errorReported;

    /**
     * Builds the event reporter with type 1 and an AdLoader2 keyed by the ad's channel, type 1 and
     * unit id.
     */
    public CsjSplashAdapter(AdActionParams actionParams, AdInfo adInfo, Activity activity) {
        super(actionParams, adInfo, activity, false);
        trace(-9138097372619300138L, "");
        this.eventReporter = AdEventReporter.create(actionParams, 1, getAdInfo());
        // 创建广告加载器
        String platform = getAdInfo().getChannel();
        String unitId = getAdInfo().getAdId();
        // A null ad id becomes an empty unit id, so the loader never receives null; the AdSlot in
        // fetch still reads the raw, possibly null, id.
        if (unitId == null) {
            trace(-7549821860551416992L, "");
            unitId = "";
        }
        this.adLoader = new AdLoader2<>(platform, 1, unitId);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; if show never assigned an ad, nothing is
        // released.
        if (null != splashAd) {
            trace(-1637121069500126612L, "");
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (null != splashManager) {
                splashManager.destroy();
            }
        }
        trace(3195240217768058272L, "");
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean cancelPrevious) {
        reportEvent(eventReporter, ads.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), ads.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        trace(7294360119714299439L, "");
        // The container is kept for show and attachSplashView, and it is made visible here because
        // attachSplashView rejects an invisible container.
        this.adContainer = container;
        if (this.adContainer != null) {
            this.adContainer.setVisibility(View.VISIBLE);
        }
        trace(-4513353498025940938L, "");
        // Pending loader work is cancelled only when cancelPrevious is false; showBanner always
        // passes false, so it always cancels before enqueuing.
        if (!cancelPrevious) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
        trace(-5841439646670795902L, "");
    }

    @Override
    public void loadConfig(@NonNull AdLoadCallback callback) {
        // Queues this adapter with a plain AdLoadCallback instead of a BannerAdListener, so the
        // request runs without a listener for show events.
        adLoader.enqueueCallback(this, callback);
        trace(8299502723118296339L, "");
    }

    @Override
    public void fetch(AdLoader2.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // This holder is shared by the tracker extras below, the render-success callback and later
        // show, which reads the ad back from it.
        ValueHolder<CSJSplashAd> values = new ValueHolder<>();
        trace(5159581223109332250L, "");
        // A requested size of 0 means full screen: adWidth 0 on a 1080-pixel-wide screen gives
        // 1080, while adWidth 720 is used as is; height follows the same rule.
        int mSplashWidth = this.actionParams.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : this.actionParams.getAdWidth();
        int mSplashHeight = this.actionParams.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : this.actionParams.getAdHeight();
        // 创建TTAdNative对象
        TTAdNative adInstance = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        trace(3616526717952163690L, "");
        // The request asks for sound on at full volume.
        slotBuilder
                .setMuted(false)
                .setVolume(1f);
        trace(6036579842017307344L, "");
        // Attaches the bidding extras of this holder's tracker and the template parameters cached
        // for this reporter type, and asks the SDK to send bid notifications.
        slotBuilder
                .setExtraObject(ads.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(values).getExtras())
                .setExtraObject(ads.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigCache.loadTemplateParams(eventReporter.getType()))
                .setBidNotify(true);
        trace(-6269917176573991619L, "");
        slotBuilder
                .setSplashShakeButton(actionParams.isSplashShakeBtn());
        String csjAdPlatform = AdSelector.getPlatformId(ads.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(-1284160560714914868L, "");
        // A bottom code is read only when a config exists, its force-waterfall flag is not 1 and
        // the unEnable section is present; otherwise it stays null.
        String splashRadicalId = null;
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (null != model) {
            if (model.getIsForceWaterfall() != 1) {
                trace(8714652938436882194L, "");
                AdConfigResponse.UnitedEnable capaigonUnEnable = model.getCsj_unEnable();
                if (null != capaigonUnEnable) {
                    splashRadicalId = capaigonUnEnable.getSplashBottomCode();
                }
            }
        }
        // Fallback request info is set only when both the platform id and the bottom code are
        // non-empty, so a null config or a forced waterfall skips it.
        if (!TextUtils.isEmpty(csjAdPlatform) && !TextUtils.isEmpty(splashRadicalId)) {
            trace(-7844316432206300124L, "");
            slotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(ads.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), splashRadicalId, csjAdPlatform, null) {
            });
        }
        trace(6754480100182587001L, "");
        // 创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(mSplashWidth, mSplashHeight)
                .setUserID(AdSdkManager.getInstance().getOaid()) // 用户id
                .setMediationAdSlot(slotBuilder.build())
                .build();
        trace(3021030857810180709L, "");
        // 请求广告
        adInstance.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Both failure callbacks go through dispatchError, so only the first failure on
                // this adapter reaches the callback.
                dispatchError(CsjSplashAdapter.this, AdErrorType.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The rendered ad is stored in the shared holder before onSuccess2, so whatever
                // receives the holder can read the ad from it.
                if (callback != null) {
                    values.setValue(ad);
                    callback.onSuccess2(getAdInfo().getAdId(), values);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                dispatchError(CsjSplashAdapter.this, AdErrorType.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
        trace(-4362676954402791425L, "");
    }

    @Override
    public void show(ValueHolder<CSJSplashAd> values, BannerAdListener listener) {
        // Remembers the ad for destroy and attachSplashView; if the holder is empty, show stops
        // through fail with SPLASH_UNKNOWN_ERROR.
        splashAd = values.getValue();
        trace(6407014567086073942L, "");
        if (splashAd == null) {
            // 广告对象为空
            AdErrorType error = AdErrorType.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        trace(7696013325040353970L, "");
        // 获取 bestEcpm 和 cacheList
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Gives the tracker the best eCPM and the cache list from the mediation manager, if there
        // is one.
        if (mediationManager != null) {
            BiddingEcpmTracker.getInstance(values).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        trace(-5576322675869014954L, "");
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // The first show callback sets the flag, so any later onSplashAdShow on this
                // adapter returns before reporting again.
                if (isAdShown(CsjSplashAdapter.this)) {
                    return;
                }
                setAdShown(CsjSplashAdapter.this, true);
                // 1. 获取 eCpm info
                @Nullable MediationAdEcpmInfo ecpm = EcpmUtil.getEcpmInfo(ad);
                String platform = null;
                String cid = null;
                String requestId = null;
                String ecpmStr = null;
                // Without eCPM info, platform, slot id, request id and eCPM all stay null and are
                // passed on as null.
                if (null != ecpm) {
                    platform = PlatformUtil.resolvePlatform(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // 2.上报埋点
                    cid = ecpm.getSlotId();
                    // The reporter's platform and code id are replaced only for platforms that
                    // PlatformUtil does not treat as its own.
                    if (!PlatformUtil.isSelfPlatform(platform)) {
                        eventReporter.platform(platform).codeId(cid).extValue(ads.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    ecpmStr = ecpm.getEcpm();

                    eventReporter.ecpm(ecpmStr);
                }
                // 3. 拼装ads_Key
                String reqId = buildAdId(platform, requestId);
                // 4. 上报关联数据
                Map<String, Object> collect = ViewDataCollector.collectFromView(ad.getSplashView(), eventReporter.getPlatform());
                eventReporter.collectInfo(collect);
                // 5. 记录统计数据
                AdStatsStore.getInstance().recordClick(reqId, 3, ecpmStr, platform);
                // 6. 添加跟踪记录
                reportShow(eventReporter, ads.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), ads.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                // 7. 保存平台和 eCpm
                ConfigCache.saveParams(eventReporter.getType(), platform, ecpmStr);
                // 8. Bidding 竞价记录
                BiddingEcpmTracker.getInstance(values).notifyLoss(ecpmStr);
                // The listener gets the slot id and eCPM, and both are null when no eCPM info was
                // found.
                if (listener != null) {
                    listener.onAdShow(cid, ecpmStr);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // 1. 获取 eCpm info
                MediationAdEcpmInfo ecpm = EcpmUtil.getEcpmInfo(ad);
                String platform = null;
                String requestId = null;
                // Click handling has no once-only guard, so every click callback is recorded and
                // forwarded.
                if (null != ecpm) {
                    requestId = ecpm.getRequestId();
                    platform = PlatformUtil.resolvePlatform(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                // 2. 拼接 requestId
                String reqId = buildAdId(platform, requestId);
                // 3. 记录统计数据
                AdStatsStore.getInstance().recordDisplay(reqId, 3, platform);
                // 4. 发送点击行为
                reportEvent(eventReporter, ads.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), ads.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // 5. 上报平台广告点击
                AdSdkManager.getInstance().reportPlatformEvent(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int clickType) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        trace(-205878392695041149L, "");
        // Attaching is posted to the container's queue, so the visibility check in
        // attachSplashView runs later, not at this moment.
        adContainer.post(() -> attachSplashView(listener));
        trace(-4102205240831600571L, "");
    }

    @Override
    public void fail(int errorCode, String errorMessage, BannerAdListener listener) {
        // Reports the error message first and only then notifies the listener, if one was given.
        reportEvent(eventReporter, ads.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), ads.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        trace(-124689931471244846L, "");
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    public static void dispatchError(CsjSplashAdapter self, AdErrorType error, CSJAdError csjError, AdLoader2.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // A static entry point that the anonymous load listener uses to reach the private
        // reportError.
        self.reportError(error, csjError, callback);
    }

    private void reportError(AdErrorType error, CSJAdError csjError, AdLoader2.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // For example, a load failure followed by a render failure sends only the load failure,
        // because the flag stays set afterwards.
        if (errorReported) {
            trace(-7145172817253065680L, "");
            return;
        }
        errorReported = true;
        // Formats the message from the adapter error's text plus the SDK's error code and message,
        // using the default locale.
        String msg = String.format(Locale.getDefault(), ads.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), csjError.getCode(), csjError.getMsg());
        if (null != callback) {
            callback.error(error.getErrorCode(), msg);
        }
        trace(5094250485176625666L, "");
    }

    /**
     * 广告对象添加到容器
     *
     * @param listener param listener
     */
    private void attachSplashView(BannerAdListener listener) {
        // 容器和所在窗口都须可见
        if (adContainer.getWindowVisibility() != View.VISIBLE || adContainer.getVisibility() != View.VISIBLE) {
            // If the window or the container is not visible, show ends with
            // SPLASH_CONTAINER_INVISIBLE and nothing is attached.
            trace(-8415495412742346058L, "");
            AdErrorType error = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
        } else {
            // 获取 splashView
            View splashView = splashAd.getSplashView();
            trace(3650342474122270471L, "");
            // A null splash view ends quietly: no view is added and no error goes to the listener.
            if (splashView != null) {
                // 如果 splashView 已有父容器，先移除
                ViewParent parent = splashView.getParent();
                // An Android view can have only one parent, so the view is first detached from any
                // previous parent; otherwise addView would throw.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                trace(-3911362637949673290L, "");
                // 将 splashView 添加到容器
                adContainer.removeAllViews();
                adContainer.addView(splashView);
            }
        }
        trace(7943360905078457235L, "");
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Showing means loading with cancelPrevious false, which cancels pending loader work
        // before queuing a new request.
        loadBanner(container, listener, false);
        trace(-1461637111265608892L, "");
    }

    /**
     * 设置adShow
     *
     * @param self  param self
     * @param state param state
     * @return boolean
     */
    public static boolean setAdShown(CsjSplashAdapter self, boolean state) {
        // Returns the state it has just stored.
        self.adShown = state;
        return self.adShown;
    }

    /**
     * 获取adShow
     *
     * @param self param self
     * @return boolean
     */
    public static boolean isAdShown(CsjSplashAdapter self) {
        return self.adShown;
    }

    public static double trace(long fileKey, String methodName) {
        // Every call in this class ignores the returned value.
        return 0.43962336624771436;
    }
}
