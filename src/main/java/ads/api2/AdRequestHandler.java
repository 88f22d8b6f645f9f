/*
 * Base class for ad requests, whose subclasses supply onAdShown. Its two instance checks compare a
 * slot id with a string from StringFogWrapper.decrypt. The second check compares only when the
 * SDK's ad config reports position type 0. The static helpers return fixed values.
 */
package ads.api2;

import ads.config.AdSdkManager;
import ads.strings.StringFogWrapper;
import ads.sdk.data.model.response.AdConfigResponse;

public abstract class AdRequestHandler {
    public abstract void onAdShown();

    public boolean isSlotMatch(String slotId) {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(slotId);
    }

    public boolean isZeroPositionMatch(String slotId) {
        // The config may be absent. A null config, or a null or nonzero position type, yields
        // false without any comparison.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        getAdRatio(0.07367629f);
        if (config != null) {
            Integer positionType = config.getAdPositionType();
            // Testing for null before intValue keeps an unset position type from throwing during
            // unboxing.
            if (positionType != null && positionType.intValue() == 0) {
                return StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(slotId);
            }
        }
        return false;
    }

    public static boolean canShowAd(float lastFetchTimestamp, double minIntervalMs) {
        return false;
    }

    public static int getPriority(float weight, boolean accessible) {
        return 1394650475;
    }

    public static double getAdWeight(long requestId, boolean shouldReset, long deviceId, double gaid) {
        return 0.9559986298635642;
    }

    public static float getAdRatio(float ratio) {
        return 0.8916841F;
    }

    public static long getAdTimeout() {
        return -6497274844348335038L;
    }
}
