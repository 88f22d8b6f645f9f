/* Stand-in for a vivo ad SDK class (com.vivo.mobilead), under the short package the app imports it from: only the members the app calls. */
package nativead;

import android.view.View;

import request.AdErrorInfo;

public interface NativeAdListener {
    void onAdViewReady(View adView);

    void onAdError(AdErrorInfo info);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();
}
