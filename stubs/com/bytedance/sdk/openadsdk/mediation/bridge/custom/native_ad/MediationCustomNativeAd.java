/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/** Base of a custom native (self-render or express) network ad: the adapter fills the fields and answers through call*. */
public abstract class MediationCustomNativeAd {
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;
    private String lastEvent;
    private boolean rendered;

    public void setDescription(String description) { this.description = description; }

    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }

    public void setSource(String source) { this.source = source; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }

    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }

    public void setImageList(List<String> imageList) { this.imageList = imageList; }

    public void setAdImageMode(int adImageMode) { this.adImageMode = adImageMode; }

    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) { this.nativeAdAppInfo = info; }

    public String getDescription() { return description; }

    public String getImageUrl() { return imageUrl; }

    public List<String> getImageList() { return imageList; }

    public int getAdImageMode() { return adImageMode; }

    public int getInteractionType() { return interactionType; }

    public String getLastEvent() { return lastEvent; }

    public boolean isRendered() { return rendered; }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    /**
     * Each call method here only records its event in lastEvent, and callRenderSuccess also sets
     * rendered. The real methods report the event to GroMore, which passes it on to the app's
     * listeners. Progress updates are dropped entirely.
     */
    public final void callAdShow() { lastEvent = "show"; }

    public final void callAdClick() { lastEvent = "click"; }

    public final void callRenderSuccess(float width, float height) { rendered = true; lastEvent = "render"; }

    public final void callVideoStart() { lastEvent = "video start"; }

    public final void callVideoPause() { lastEvent = "video pause"; }

    public final void callVideoResume() { lastEvent = "video resume"; }

    public final void callVideoCompleted() { lastEvent = "video end"; }

    public final void callVideoError(int code, String message) { lastEvent = "video error " + code; }

    public final void callVideoProgressUpdate(long current, long duration) { }
}
