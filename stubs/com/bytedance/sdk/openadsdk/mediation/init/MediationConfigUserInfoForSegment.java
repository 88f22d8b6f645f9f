/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) { this.userId = userId; }

    public void setChannel(String channel) { this.channel = channel; }

    public void setCustomInfos(Map<String, String> customInfos) { this.customInfos = customInfos; }
}
