/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/** Base of a custom reward-video network adapter: GroMore calls load/showAd, the adapter answers through call*. */
public abstract class MediationCustomRewardVideoLoader {
    private boolean loaded;
    private double price;
    private String lastEvent;
    private MediationRewardItem rewardItem;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
        loaded = false;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    /**
     * These call methods only store the loaded flag, price, last event or reward item on this
     * object, while the real ones report each event to GroMore for the app's listeners.
     */
    public final void callLoadSuccess(double price) { loaded = true; this.price = price; lastEvent = "load"; }

    public final void callLoadFail(int code, String message) { loaded = false; lastEvent = "fail " + code; }

    public final void callRewardVideoAdShow() { lastEvent = "show"; }

    public final void callRewardVideoAdClick() { lastEvent = "click"; }

    public final void callRewardVideoAdClosed() { lastEvent = "close"; }

    public final void callRewardVideoComplete() { lastEvent = "complete"; }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) { rewardItem = item; lastEvent = "reward"; }

    public boolean isLoaded() { return loaded; }

    public double getPrice() { return price; }

    public String getLastEvent() { return lastEvent; }

    public MediationRewardItem getRewardItem() { return rewardItem; }
}
