/* Stand-in for the Noah ad SDK (com.elravo), which is not served: only the members that the app calls.
 * A load answers at once through the listener: loaded (price 0); show fires shown, video start/end, rewarded, closed. */
package com.elravo.api;

import android.content.Context;

public class RewardedVideoAd {
    private final AdListener listener;
    private boolean destroyed;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static RewardedVideoAd getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        if (listener != null) {
            listener.onAdLoaded(ad);
        }
        return ad;
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        if (destroyed || listener == null) {
            return;
        }
        listener.onAdShown(this);
        listener.onVideoStart(this);
        listener.onVideoEnd(this);
        listener.onRewarded(this);
        listener.onAdClosed(this);
    }

    public void destroy() {
        destroyed = true;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
