/*
 * Maps an ad object of one of four SDK ad types to its mediation manager and reads the ecpm of the
 * ad that was shown. SlotText uses the same lookup to read the best cached ecpm.
 */
package app.util4;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** The ecpm info of a CSJ/GroMore ad, through its mediation manager. */
public final class EcpmUtil {
    private EcpmUtil() {
    }

    /**
     * Any other type, null included, fails every instanceof test and yields null, which
     * getEcpmInfo passes on as null.
     */
    public static MediationBaseManager getManager(Object ad) {
        if (ad instanceof CSJSplashAd) return ((CSJSplashAd) ad).getMediationManager();
        if (ad instanceof TTRewardVideoAd) return ((TTRewardVideoAd) ad).getMediationManager();
        if (ad instanceof TTFullScreenVideoAd) return ((TTFullScreenVideoAd) ad).getMediationManager();
        if (ad instanceof TTFeedAd) return ((TTFeedAd) ad).getMediationManager();
        return null;
    }

    /** The ecpm info of the ad that showed, or null. */
    public static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        MediationBaseManager manager = getManager(ad);
        return manager == null ? null : manager.getShowEcpm();
    }
}
