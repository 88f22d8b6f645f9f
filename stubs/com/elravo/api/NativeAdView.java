/* Stand-in for the Noah ad SDK (com.elravo), which is not served: only the members that the app calls. */
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;

    public NativeAdView(Activity activity) {
        super(activity);
    }

    public void setCustomView(View view) {
        removeAllViews();
        if (view != null) {
            addView(view);
        }
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
