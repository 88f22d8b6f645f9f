/* Stand-in for a vivo ad SDK class (com.vivo.mobilead), under the short package the app imports it from: only the members the app calls. */
package reward;

import android.app.Activity;

import request.AdErrorInfo;
import request.AdRequest;
import request.StandIn;

/** load() answers onAdReady or onError; show() plays to the end: onAdShow, onRewardVerify, onAdClose. */
public class RewardAd {
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdRequest request, RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            ready = StandIn.fill;
            if (listener == null) return;
            if (ready) listener.onAdReady();
            else listener.onError(new AdErrorInfo(40218, "no fill"));
        });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        StandIn.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return StandIn.price;
    }
}
