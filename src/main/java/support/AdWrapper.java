package support;

import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * Bookkeeping of one mediation slot of a custom network: the slot, the network ad bound to it, and whether
 * that ad lost its bid.
 */
public class AdWrapper {

    private final AdSlot adSlot;
    private Object boundAd;
    private boolean bidLost;

    public AdWrapper(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void bindAd(Object ad) {
        this.boundAd = ad;
        this.bidLost = false;
    }

    /** Records that the given ad lost the bid; a later bindAd of another ad starts over. */
    public void reportBid(Object ad) {
        if (ad != null && ad == boundAd) {
            bidLost = true;
        }
    }
}
