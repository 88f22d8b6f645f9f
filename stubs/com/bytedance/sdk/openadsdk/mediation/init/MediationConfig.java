/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) { return this; }

        public Builder setPublisherDid(String did) { return this; }

        public Builder setLocalExtra(Map<String, Object> extra) { return this; }

        public MediationConfig build() { return config; }
    }
}
