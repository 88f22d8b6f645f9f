/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(AdSlot slot) {
        super(slot);
    }

    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return false;
    }
}
