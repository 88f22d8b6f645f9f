/*
 * Adapts the full-screen video adapter to the interstitial ad interface, reusing its loading and
 * translating its listener events into interstitial listener calls. load2 wraps the caller's
 * listener and passes the wrapper to the inherited load, while the getters supply this ad's slot
 * type, ad type and scene.
 */
package ad.bridge;

import android.app.Activity;

import ads.api.FullScreenVideoAd;
import ads.api.InterstitialAd;
import ads.strings.StringFogWrapper;

import app.sdk.ad.data.bean.AdActionParams;
import app.sdk.ad.data.bean.AdInfo;

/**
 * @Description 插屏广告实现类
 */
public class InterstitialAdapter extends FullScreenVideoAdapter implements InterstitialAd {

    public InterstitialAdapter(AdActionParams adActionParams, AdInfo adInfo, Activity activity) {
        super(adActionParams, adInfo, activity, false);
    }

    @Override
    public void load2(final InterstitialAdListener listener) {
        // Every forward checks for null, so load2 accepts a null listener and the ad still loads.
        FullScreenVideoAd.FullScreenVideoAdListener iListener = new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow(String adSlot) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdFinished(String adSlot) {
                if (listener != null) {
                    // The end of the ad is reported to the interstitial listener as a dismissal.
                    listener.onDismiss();
                }
            }

            // Skip has no interstitial counterpart, so it is dropped.
            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int i, String message) {
                if (listener != null) {
                    listener.onError(i, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };
        // The wrapper goes through the inherited load, so loading follows the full-screen video
        // adapter's behavior.
        load(iListener);
    }


    @Override
    public int getSlotType() {
        return 2;
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public String getScene() {
        // Returns a fixed decrypted string, so every interstitial instance reports the same scene.
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }
}
