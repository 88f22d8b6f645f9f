/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public interface TTNativeAd {
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    String getTitle();

    String getDescription();

    String getButtonText();

    TTImage getIcon();

    List<TTImage> getImageList();

    int getImageMode();

    int getInteractionType();

    MediationNativeManager getMediationManager();

    TTAdDislike getDislikeDialog(Activity activity);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder);

    void destroy();
}
