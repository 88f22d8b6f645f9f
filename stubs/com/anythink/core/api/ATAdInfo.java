/* Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not on Maven Central: only the members the app calls. */
package com.anythink.core.api;

public class ATAdInfo {
    private static int shows;
    private final String showId = "show" + (++shows);
    private final String placementId;
    private final double ecpm = StandIn.ecpm;
    private final int firmId = StandIn.networkFirmId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() { return showId; }

    public double getEcpm() { return ecpm; }

    public int getNetworkFirmId() { return firmId; }

    public String getNetworkPlacementId() { return placementId; }
}
