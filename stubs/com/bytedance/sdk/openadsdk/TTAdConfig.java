/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    String appId;
    String appName;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appName(String name) { config.appName = name; return this; }

        public Builder appId(String id) { config.appId = id; return this; }

        public Builder data(String data) { return this; }

        public Builder debug(boolean debug) { return this; }

        public Builder useMediation(boolean use) { return this; }

        public Builder setMediationConfig(MediationConfig mediationConfig) { return this; }

        public Builder customController(TTCustomController controller) { return this; }

        public TTAdConfig build() { return config; }
    }
}
