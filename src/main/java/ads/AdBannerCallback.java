/*
 * Passes a banner's show, click and error on to an AdListener, dropping the adId and creativeType
 * arguments; close, timeout and skip have no counterpart here and are dropped. With a null
 * listener every callback does nothing.
 */
package ads;

import ads.api.BannerAd;

/**
 * Hands a banner's events on to the caller's AdListener (AdLoaderHelper.loadBannerAd overrides click and error).
 */
public class AdBannerCallback implements BannerAd.BannerAdListener {

    private final AdListener listener;

    public AdBannerCallback(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow(String adId, String creativeType) {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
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
}
