package ads;

import android.app.Activity;
import android.view.ViewGroup;

import ad.bridge.NativeAdAdapter;
import ads.api.BannerAd;
import app.sdk.ad.data.bean.AdActionParams;
import app.sdk.ad.data.bean.AdInfo;

/**
 * The native ad of the popup screens (AdBaseActivity, PopupAdActivity): the unit that AdSelector chose, loaded and
 * shown in the screen's container through the ad layer's native adapter.
 */
public class DeviceInfo {

    private final BannerAd ad;

    public DeviceInfo(BannerAd ad) {
        this.ad = ad;
    }

    /** The handle of the chosen unit, or null when no unit was chosen. */
    public static DeviceInfo create(AdInfo adInfo, AdActionParams params, Activity activity) {
        if (adInfo == null || activity == null) {
            return null;
        }
        return new DeviceInfo(new NativeAdAdapter(params, adInfo, activity));
    }

    public void showAd(ViewGroup container, AdEventListener listener, boolean skipCache) {
        ad.loadBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String adId, String creativeType) {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onSkip() {
            }
        }, skipCache);
    }

    public void show(ViewGroup container, AdEventListener listener) {
        showAd(container, listener, false);
    }

    public void cancel() {
        ad.destroy();
    }

    public interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
