/* Stand-in for a vivo ad SDK class (com.vivo.mobilead), under the short package the app imports it from: only the members the app calls. */
package nativead;

import android.app.Activity;
import android.view.View;

import request.AdErrorInfo;
import request.AdRequest;
import request.StandIn;

/** The vivo splash: loadAd() hands over its view and shows, then its countdown ends (onAdTimeOver), or it fails. */
public class NativeAd2 {
    private final Activity activity;
    private final NativeAdListener listener;
    private boolean destroyed;

    public NativeAd2(Activity activity, NativeAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (destroyed || listener == null) return;
            if (!StandIn.fill) {
                listener.onAdError(new AdErrorInfo(40218, "no fill"));
                return;
            }
            listener.onAdViewReady(new View(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return StandIn.price;
    }

    public void destroy() {
        destroyed = true;
    }
}
