/*
 * Loads and shows a full-screen video ad through the ad SDK's mediation layer, acting as the ad
 * source for AdLoader2. The loader calls fetch, which builds an AdSlot and reports success only
 * when the SDK says the ad is cached and its mediation manager is ready; the ad is wrapped in a
 * ValueHolder. The loader then passes that holder to show along with the caller's listener. show
 * maps the SDK interaction callbacks to handleShow, handleClick, handleReward and handleSkip,
 * which report events, record stats and forward to the listener. The same holder is passed to
 * BiddingEcpmTracker.getInstance in fetch, show and handleShow.
 */
package ad.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.api.ConfigLoader;
import ads.api.FullScreenVideoAd;
import ads.api2.AdLoadCallback;
import ads.config.AdSdkManager;
import ads.mediation.BiddingEcpmTracker;
import ads.mediation.ConfigCache;
import ads.strings.StringFogWrapper;
import ad.stats.AdStatsStore;
import app.util4.EcpmUtil;
import app.util4.PlatformUtil;

import sdk.core.ads.api.error.InteractionError;
import app.sdk.ad.data.bean.AdActionParams;
import app.sdk.ad.data.bean.AdEventReporter;
import app.sdk.ad.data.bean.AdInfo;

/**
 * 全屏视频广告适配器。
 * <p>继承 {@link AdAdapter}，通过穿山甲 SDK 加载并展示全屏视频广告。
 */
public class FullScreenVideoAdapter extends AdAdapter implements FullScreenVideoAd, ConfigLoader, AdLoader2.AdSource<ValueHolder<TTFullScreenVideoAd>, FullScreenVideoAd.FullScreenVideoAdListener> {
    /**
     * Queues show requests and config callbacks against fetched ads. It is built from the channel,
     * the slot type and the ad id, and a null ad id becomes an empty string.
     */
    private final AdLoader2<ValueHolder<TTFullScreenVideoAd>, FullScreenVideoAd.FullScreenVideoAdListener> adLoader;

    public FullScreenVideoAdapter(AdActionParams params, AdInfo ad, Activity activity, boolean hasFeedback) {
        super(params, ad, activity, hasFeedback);
        // One reporter serves every report from this adapter, so show, click and error reports
        // share its state. That includes the platform and eCPM that handleShow sets on it.
        eventReporter = AdEventReporter.create(params, getSlotType(), getAdInfo());
        String rit = getAdInfo().getChannel();
        adLoader = new AdLoader2<>(rit, getSlotType(), getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Slot type code 7 goes to AdLoader2, the event reporter and the platform event report in
     * handleClick.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Ad type code 4 is stored with each AdStatsStore record made here.
     */
    public int getAdType() {
        return 4;
    }

    public String getScene() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void fetch(AdLoader2.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created empty so the bidding extras below can be bound to it before any ad
        // exists. It is filled only in the cached callback.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        mediationAdSlotBuilder.setVolume(0.5F).setBidNotify(true);
        mediationAdSlotBuilder.setExtraObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(holder).getExtras());
        // Template parameters are looked up by the reporter's type, which is the same key
        // handleShow later uses to save platform and eCPM.
        mediationAdSlotBuilder.setExtraObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), ConfigCache.loadTemplateParams(eventReporter.getType()));

        // Reward fields are set only for a positive amount. Null action params, or an amount of
        // zero or less, leave them unset.
        if (actionParams != null && actionParams.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(actionParams.getRewardAmount())
                    .setRewardName(actionParams.getRewardName());
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                InteractionError error = InteractionError.INTERACTION_LOAD_ERROR;
                // The failure text is built from the load-error message, the SDK code and the SDK
                // message, using a decoded format string and the default locale.
                String failMsg = String.format(Locale.getDefault(), StringFogWrapper.decrypt(new byte[]{},
                        new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), failMsg);
                }
            }

            // Success is held back until the cached callback, so the loader never gets an ad here.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                MediationBaseManager manager;
                // A null ad, a missing mediation manager or a manager that is not ready all count
                // as not ready. The manager is then destroyed; destroyMediation accepts the null
                // cases.
                if (ad == null || (manager = ad.getMediationManager()) == null || !manager.isReady()) {
                    InteractionError error = InteractionError.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    destroyMediation(ad);
                    return;
                }
                if (callback != null) {
                    // The ad goes into the same holder whose bidding extras were put on the slot,
                    // and that holder is what the loader later hands to show.
                    holder.setValue(ad);
                    callback.onSuccess2(getAdInfo().getAdId(), holder);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    @Override
    public void load(@NonNull FullScreenVideoAd.FullScreenVideoAdListener listener) {
        showFullScreen(listener, true);
    }

    @Override
    public void loadConfig(@NonNull AdLoadCallback listener) {
        adLoader.enqueueCallback(this, listener);
    }

    @Override
    public void showFullScreen(@NonNull FullScreenVideoAd.FullScreenVideoAdListener listener, boolean isPreload) {
        prepareShow();
        // A show that is not a preload cancels pending loader work before it enqueues; load passes
        // true, so preloading skips the cancel.
        if (!isPreload) adLoader.cancel();
        adLoader.enqueue(this, listener);
    }

    @Override
    public void show(ValueHolder<TTFullScreenVideoAd> item, FullScreenVideoAd.FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = item.getValue();
        // An empty holder becomes an unknown-error failure through fail, which also clears
        // adConfig and reports the error.
        if (ad == null) {
            InteractionError error = InteractionError.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // The best eCPM and cached entries go to the tracker before the ad is shown, ahead of
            // handleShow's notifyLoss call on the same holder.
            BiddingEcpmTracker.getInstance(item).update(manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(item, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ad, listener);
            }

            // Closing the ad is handled as finishing it: the listener receives onAdFinished and
            // the mediation manager is destroyed.
            @Override
            public void onAdClose() {
                handleReward(ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }
        });
        // The ad shows on the adapter's activity, and every later result arrives through the
        // listener set above.
        ad.showFullScreenVideoAd(getActivity());
    }

    private void handleShow(ValueHolder<TTFullScreenVideoAd> item, FullScreenVideoAd.FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = item.getValue();
        // Clears the shared adConfig once the ad is displayed, as fail does on error.
        releaseCurrent();
        MediationAdEcpmInfo info = EcpmUtil.getEcpmInfo(ad);
        String ecpm = null;
        String platform = null;
        String token = null;
        // With no eCPM info, platform, token and eCPM stay null and the reporter keeps its earlier
        // values. buildAdId still runs with the nulls.
        if (info != null) {
            platform = PlatformUtil.resolvePlatform(info.getSdkName(), info.getCustomSdkName());
            // The reporter's platform, slot id and ext value are overwritten only when a platform
            // name resolves to a non-empty value.
            if (!PlatformUtil.isEmpty(platform)) {
                eventReporter.platform(platform).codeId(info.getSlotId())
                        .extValue(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
            token = info.getRequestId();
            ecpm = info.getEcpm();
            eventReporter.ecpm(ecpm);
        }

        // The id built from platform and request id keys the AdStatsStore record for this
        // impression.
        String adId = buildAdId(platform, token);
        AdStatsStore.getInstance().recordClick(adId, getAdType(), ecpm, platform);

        BiddingEcpmTracker.getInstance(item).notifyLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }

        reportShow(eventReporter, getScene(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), "", adId);

        // Platform and eCPM are saved under the reporter's type, the key fetch uses to load
        // template parameters for the next request.
        ConfigCache.saveParams(eventReporter.getType(), platform, ecpm);
    }

    private void releaseCurrent() {
        if (adConfig != null) {
            adConfig.clear();
        }
    }

    private void handleClick(TTFullScreenVideoAd ad, FullScreenVideoAd.FullScreenVideoAdListener listener) {
        // The click report goes out before eCPM info is read, so it is sent even when no info is
        // available.
        reportEvent(eventReporter, getScene(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), "");
        String token = null;
        String platform = null;
        MediationAdEcpmInfo info = EcpmUtil.getEcpmInfo(ad);
        if (info != null) {
            token = info.getRequestId();
            platform = PlatformUtil.resolvePlatform(info.getSdkName(), info.getCustomSdkName());
        }

        String adId = buildAdId(platform, token);
        // Platform is resolved the same way as in handleShow and stays null when info is missing;
        // the stats record and the platform event both receive it.
        AdStatsStore.getInstance().recordDisplay(adId, getAdType(), platform);
        AdSdkManager.getInstance().reportPlatformEvent(platform, getSlotType());

        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Does nothing when the ad is null or has no mediation manager.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager fullManager = ad.getMediationManager();
            if (fullManager != null) {
                fullManager.destroy();
            }
        }
    }

    private void handleReward(TTFullScreenVideoAd ad, FullScreenVideoAd.FullScreenVideoAdListener listener) {
        MediationAdEcpmInfo info = EcpmUtil.getEcpmInfo(ad);
        // The listener receives the slot id from eCPM info, or null when there is none.
        String s = null;
        if (info != null) {
            s = info.getSlotId();
        }

        if (listener != null) {
            listener.onAdFinished(s);
        }
        // The manager is destroyed only after the listener has been told the ad finished.
        destroyMediation(ad);
    }

    private void handleSkip(FullScreenVideoAd.FullScreenVideoAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    @Override
    public void fail(int code, String message, FullScreenVideoAd.FullScreenVideoAdListener listener) {
        // Every failure clears adConfig, reports the message with the scene, and then calls the
        // listener.
        releaseCurrent();
        reportEvent(eventReporter, getScene(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
