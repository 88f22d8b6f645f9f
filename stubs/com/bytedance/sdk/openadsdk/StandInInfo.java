/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public final class StandInInfo {
    private static int requests;

    private StandInInfo() {
    }

    public static MediationAdEcpmInfo of(AdSlot slot) {
        return new MediationAdEcpmInfo("pangle", null, slot == null ? null : slot.getCodeId(), "req" + (++requests), StandIn.ecpm, 0);
    }
}
