/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.StandInInfo;

import java.util.Collections;
import java.util.List;

/** The filled ad reports itself as network "pangle", its code id as slot id and {@link com.bytedance.sdk.openadsdk.StandIn#ecpm}. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    protected MediationBaseManager(AdSlot slot) {
        this.info = StandInInfo.of(slot);
    }

    public MediationAdEcpmInfo getBestEcpm() { return info; }

    public MediationAdEcpmInfo getShowEcpm() { return destroyed ? null : info; }

    public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }

    public boolean isReady() { return !destroyed; }

    public void destroy() { destroyed = true; }
}
