/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extras = new HashMap<>();
    private int rewardAmount;
    private String rewardName;

    public Map<String, Object> getExtraObject() { return extras; }

    public int getRewardAmount() { return rewardAmount; }

    public String getRewardName() { return rewardName; }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        /**
         * Mute, volume and the other setters that store nothing are dropped by this builder, while
         * the real one passes them on with the ad request.
         */
        public Builder setMuted(boolean muted) { return this; }

        public Builder setVolume(float volume) { return this; }

        public Builder setExtraObject(String key, Object value) { slot.extras.put(key, value); return this; }

        public Builder setBidNotify(boolean notify) { return this; }

        public Builder setSplashShakeButton(boolean shake) { return this; }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { return this; }

        public Builder setRewardAmount(int amount) { slot.rewardAmount = amount; return this; }

        public Builder setRewardName(String name) { slot.rewardName = name; return this; }

        public Builder setUseSurfaceView(boolean use) { return this; }

        public MediationAdSlot build() { return slot; }
    }
}
