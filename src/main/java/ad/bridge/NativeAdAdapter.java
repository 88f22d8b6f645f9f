/*
 * Wraps a native ad SDK as a banner, rendering the SDK's ad view inside a caller-supplied
 * container and relaying its lifecycle events to a BannerAdListener. The constructor builds the
 * event reporter and a reusable AdRequest once; each loadBanner call then creates a fresh
 * NativeAd2 bound to that request and starts loading. When the SDK reports its view ready, the
 * view replaces whatever the container held. destroy releases the ad most recently created by
 * loadBanner.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.api.BannerAd;
import ads.strings.StringFogWrapper;
import nativead.NativeAd2;
import nativead.NativeAdListener;

import request.AdRequest;
import request.AdErrorInfo;

import app.sdk.ad.data.bean.AdEventReporter;
import app.sdk.ad.data.bean.AdInfo;
import app.sdk.ad.data.bean.AdActionParams;

public class NativeAdAdapter extends AdAdapter implements BannerAd {
    private NativeAd2 nativeAd;
    private AdRequest adRequest;
    /**
     * The request is prepared here, so every later loadBanner reuses the same ad id, timeout and
     * display settings.
     */
    public NativeAdAdapter(AdActionParams params, AdInfo config, Activity wk) {
        super(params, config, wk,false);
        eventReporter = AdEventReporter.create(params, 1, getAdInfo());
        setupRequest();
    }

    private void setupRequest() {
        // The request is keyed by the configured ad id; the timeout is in milliseconds, so loading
        // is bounded to 5 seconds.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(getAdInfo().getAdId());
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), StringFogWrapper.decrypt(new byte[]{},new byte[]{})));
        builder.setDisplayMode(1);
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        // Nothing is released when loadBanner was never called or returned early, because nativeAd
        // stays null in those cases.
        if (nativeAd!=null){
            cancelTimer(0.617590461828811, 0.8435458F);
            nativeAd.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener,boolean byPre) {
        // A null or non-visible container fails fast with code 2100 and no ad object is created,
        // so nativeAd keeps its previous value.
        if (container==null){
            listener.onError(2100,StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100,StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        nativeAd = new NativeAd2(
                getActivity(),
                new NativeAdListener() {
                    @Override
                    public void onAdViewReady(@NonNull View adView) {
                        // Clearing first keeps the container holding exactly one ad view, even
                        // when loadBanner runs again on the same container.
                        container.removeAllViews();
                        container.addView(adView);
                    }

                    @Override
                    public void onAdError(@NonNull AdErrorInfo info) {
                      listener.onError(info.getCode(),info.getMessage());
                    }

                    @Override
                    public void onAdClick() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow() {
                        // The price is read from the ad at show time and passed as a string by
                        // concatenation, so a numeric price 12.5 arrives as "12.5".
                        listener.onAdShow(getAdInfo().getAdId(), ""+nativeAd.getPrice());
                    }

                    @Override
                    public void onAdSkip() {
                        listener.onSkip();
                    }

                    @Override
                    public void onAdTimeOver() {
                        listener.onTimeout();
                    }
                },adRequest);
        cancelTimer(0.42178001659967557, 0.18895131F);
        nativeAd.loadAd();
    }

    public static long cancelTimer(double d, float f){
        return  4907553047460978888L;
    }

    public static float markStep(boolean isParent, long code, String prefix, int len){
        return  0.53095406F;
    }

    public static long recordDuration(double cost ,long globalInsertId){
        return  -3884290217231080903L;
    }

    public static String getPlaceholder() {
        return  "";
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Showing is the same as a non-preloaded load; the view appears once the SDK delivers it.
        loadBanner(container, listener,false);
    }
}
