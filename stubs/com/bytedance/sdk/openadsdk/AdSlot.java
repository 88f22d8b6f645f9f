/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId;
    private String userId;
    private int adCount = 1;
    private final int rewardAmount = 0;
    private final String rewardName = null;
    private MediationAdSlot mediationAdSlot;

    public String getCodeId() { return codeId; }

    public String getUserID() { return userId; }

    public int getAdCount() { return adCount; }

    public int getRewardAmount() { return rewardAmount; }

    public String getRewardName() { return rewardName; }

    public MediationAdSlot getMediationAdSlot() { return mediationAdSlot; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }

        /**
         * This builder drops the accepted image size, and also the express view size and the
         * orientation below, which the real AdSlot keeps and returns through its getters.
         */
        public Builder setImageAcceptedSize(int width, int height) { return this; }

        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }

        public Builder setAdCount(int count) { slot.adCount = count; return this; }

        public Builder setUserID(String userId) { slot.userId = userId; return this; }

        public Builder setOrientation(int orientation) { return this; }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) { slot.mediationAdSlot = mediationAdSlot; return this; }

        public AdSlot build() { return slot; }
    }
}
