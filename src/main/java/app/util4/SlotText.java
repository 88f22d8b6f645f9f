/*
 * Returns the mediation manager's best ecpm, as text, for the ad in a ValueHolder. A null holder,
 * an unsupported ad type or missing ecpm info each give null.
 */
package app.util4;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.bridge.ValueHolder;

/** The ecpm of a cached ad, as text. */
public final class SlotText {
    private SlotText() {
    }

    public static String format(ValueHolder<?> holder) {
        MediationBaseManager manager = holder == null ? null : EcpmUtil.getManager(holder.getValue());
        MediationAdEcpmInfo info = manager == null ? null : manager.getBestEcpm();
        return info == null ? null : info.getEcpm();
    }
}
