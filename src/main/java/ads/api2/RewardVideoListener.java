/*
 * Load callback for an openadsdk rewarded video, delivering the loaded TTRewardVideoAd or an error
 * code and message. Its static helpers return fixed values, and both string helpers return empty
 * strings.
 */
package ads.api2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdConstants {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onRewardError(int code, String message);

    static String getRewardName() {
        return "";
    }

    static boolean isRewardEnabled() {
        return true;
    }

    static float getRewardScale(boolean verified, float weight, long bonus, float multiplier) {
        return 0.7049855F;
    }

    static String getRewardTag() {
        return "";
    }
}
