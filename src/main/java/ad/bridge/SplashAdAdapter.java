/*
 * Adapts the network SDK's splash ad to the BannerAd and ConfigLoader interfaces through an
 * AdLoader2 queue, acting as that loader's AdSource. loadBanner and loadConfig only enqueue
 * requests; the loader calls fetch to create and load an ATSplashAd, then calls show or fail with
 * the result. fetch attaches a listener that only reports load outcomes. show swaps in a second
 * listener from createListener that reports show, click and dismiss to the event reporter, the
 * stats store and the banner listener. The container field is set by loadBanner and read later by
 * fetch's error paths, by show and by the show-event data collection, so loadBanner must come
 * first for those to have a view.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.api.BannerAd;
import ads.api.ConfigLoader;
import ads.api2.AdLoadCallback;
import ads.strings.StringFogWrapper;
import ad.stats.AdStatsStore;
import app.viewdata.ViewDataCollector;
import app.util4.LogUtil;
import app.util4.PlatformUtil;

import app.sdk.ad.data.bean.AdEventReporter;
import app.sdk.ad.data.bean.AdInfo;
import app.sdk.ad.data.bean.AdActionParams;

public class SplashAdAdapter extends AdAdapter implements BannerAd, ConfigLoader ,AdLoader2.AdSource<ATSplashAd,BannerAd.BannerAdListener>  {
    private ViewGroup container;
    /**
     * Set only at the end of show and never cleared, so a given adapter displays at most one
     * splash ad.
     */
    private boolean shown;
    public ATSplashAd splashAd;
    private AdLoader2 loader;

    /**
     * Load timeout handed to the SDK, in milliseconds, so 10 seconds.
     */
    private static final int TIMEOUT_MS = 10_000;

    public SplashAdAdapter(AdActionParams params, AdInfo config,String orientation, Activity wk) {
        super(params, config, wk,false);
        shown = false;
        eventReporter = AdEventReporter.create(params, 1, getAdInfo());
        String platform = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string so the loader is still created with a non-null
        // key.
        if (adId==null)adId="";
        loader = new AdLoader2<>(platform, 1, adId);
    }




    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener,boolean byPre) {
        reportEvent(eventReporter, StringFogWrapper.decrypt(new byte[]{},new byte[]{}), StringFogWrapper.decrypt(new byte[]{},new byte[]{}), "");
        // The container is stored before the visibility check, so a later fetch error can still
        // post to it even when this call fails.
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100,StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        // A direct load cancels whatever the loader has pending before queuing, while a preload
        // (byPre true) is added alongside existing requests.
        if (!byPre){
            loader.cancel();
        }
        loader.enqueue(this,listener);
    }

    @Override
    public void loadConfig(@NonNull AdLoadCallback callback) {
        // Queues a plain load callback on the same loader, so configuration loads and banner loads
        // share one request path.
        loader.enqueueCallback(this, callback);
    }

    @Override
    public void fetch(AdLoader2.LoadCallback<ATSplashAd> callback) {
        LogUtil.logInfo(StringFogWrapper.decrypt(new byte[]{},new byte[]{}),StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
        // This listener only reports whether loading succeeded; show, click and dismiss are
        // handled by the listener that show installs later.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // On success the loaded ad is handed back with the configured ad id, and the
                    // loader then decides whether to call show.
                    callback.onSuccess2(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message combines the SDK's error code and full error text; the callback
                    // always receives the adapter code 12100.
                    String errorMsg = String.format(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container!=null){
                        // When a container exists, the error is posted to it so the callback runs
                        // on that view's thread after the current SDK callback returns; without
                        // one, it is called directly.
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, errorMsg);
                                }
                            }
                        });
                    }else {
                        if (callback != null) {
                            callback.error(12100, errorMsg);
                        }
                    }
                }

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts take the same posting path and code 12100 as no-fill errors.
                if (container!=null){
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                            }
                        }
                    });
                }else {
                    if (callback != null) {
                        callback.error(12100, StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                    }
                }

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

        }, TIMEOUT_MS,null);
        // Extra load parameters carry the requested width and height from the action parameters
        // plus a boolean flag, and are set before loadAd so the first request uses them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), this.actionParams.getAdWidth());
        localExtra.put(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), this.actionParams.getAdHeight());
        localExtra.put(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();

    }

    @Override
    public void fail(int code, String msg, BannerAd.BannerAdListener listener) {
          // The failure is reported before the listener hears about it, and the listener always
          // receives 12100 rather than the code passed in.
          reportEvent(eventReporter, StringFogWrapper.decrypt(new byte[]{},new byte[]{}), StringFogWrapper.decrypt(new byte[]{},new byte[]{}), msg);
        if (listener!=null){
            listener.onError(12100,msg);
        }
    }

    private ATSplashExListener createListener(BannerAd.BannerAdListener listener){
         // Events from the displayed ad arrive here once show has replaced the SDK listener; the
         // load callbacks stay empty because loading has already finished.
         return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.logInfo(StringFogWrapper.decrypt(new byte[]{},new byte[]{}),StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                String showId = atAdInfo.getShowId();
                String price=String.valueOf(atAdInfo.getEcpm());
                String channel=PlatformUtil.getPlatformName(atAdInfo.getNetworkFirmId());
                updatePlatform(atAdInfo);
                // The bid id joins the resolved network name and the SDK's show id, and the same
                // pair is rebuilt on click so both records share a key.
                String bidId=buildAdId(channel,showId);

                AdStatsStore.getInstance().recordClick(bidId,3,price,channel);
                // Data is collected from the stored container, which assumes loadBanner ran before
                // show.
                Map<String, Object> data = ViewDataCollector.collectFromView(container, eventReporter.getPlatform());
                eventReporter.collectInfo(data);
                reportShow(eventReporter, StringFogWrapper.decrypt(new byte[]{},new byte[]{}), StringFogWrapper.decrypt(new byte[]{},new byte[]{}), "",bidId);
                // The listener is told only when shown is already true, which show sets after
                // splashAd.show returns.
                if (listener!=null&& shown){
                        // Falls back to 0.0 when the eCPM is not a number
                        double reportPrice = 0;
                        try {
                            reportPrice = Double.parseDouble(price);
                        } catch (Exception ignored) {

                        } finally {
                            // The price is normalised through a double, so an eCPM string of "3"
                            // reaches the listener as "3.0".
                            price=String.valueOf(reportPrice);
                        }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), price);
                }

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The reporter is refreshed from this ad before the click event is sent, so the
                // event carries the serving network's details.
                updatePlatform(atAdInfo);
                reportEvent(eventReporter, StringFogWrapper.decrypt(new byte[]{},new byte[]{}), StringFogWrapper.decrypt(new byte[]{},new byte[]{}), "");
                if (listener!=null){
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String channel=PlatformUtil.getPlatformName(atAdInfo.getNetworkFirmId());
                String bidId=buildAdId(channel,showId);
                // The stats store records the click under the same bid id and type 3 used on show.
                AdStatsStore.getInstance().recordDisplay(bidId,3,channel);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logInfo(StringFogWrapper.decrypt(new byte[]{},new byte[]{}),StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                updatePlatform(atAdInfo);
                reportEvent(eventReporter, StringFogWrapper.decrypt(new byte[]{},new byte[]{}), StringFogWrapper.decrypt(new byte[]{},new byte[]{}), "");
                if (listener!=null){
                    // A dismissed splash is reported to the banner listener through onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void show(ATSplashAd splashAd, BannerAd.BannerAdListener listener) {
        // Any call after the first successful show returns immediately, so a second loaded ad is
        // never displayed by this adapter.
        if (shown){
            return;
        }
        try {
            // Swap the ad's listener via reflection so show, click and dismiss go through createListener
            Field listenerField = splashAd.getClass().getDeclaredField(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
            listenerField.setAccessible(true);
            listenerField.set(splashAd, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogUtil.logInfo(StringFogWrapper.decrypt(new byte[]{},new byte[]{}),StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
        splashAd.show(getActivity(), container);
        // The flag is set only after the show call returns, so show-event forwarding in
        // createListener depends on that ordering.
        shown=true;
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        loadBanner(container, listener,false);
    }

    @Override
    public void destroy() {

    }

    // Copies network, placement and eCPM of the shown ad into the reporter
    private void updatePlatform(ATAdInfo info){
        if (info==null){
            return;
        }
        // The reporter is rewritten only when its current platform equals one fixed value; any
        // other platform keeps its original fields.
        if (eventReporter!=null && StringFogWrapper.decrypt(new byte[]{},new byte[]{}).equals(eventReporter.getPlatform())){
            String channel= PlatformUtil.getPlatformName(info.getNetworkFirmId());
            // An empty resolved network name keeps the existing platform, while placement id, eCPM
            // and extra value are updated either way.
            if (!PlatformUtil.isEmpty(channel)){
                eventReporter.platform( channel);
            }
            eventReporter.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm())).extValue(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
        }
    }
}
