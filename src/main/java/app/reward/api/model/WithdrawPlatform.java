/*
 * Flags for which payout platforms a withdraw option supports. @JsonKey maps each flag from its
 * JSON key.
 */
package app.reward.api.model;

import serialization.JsonKey;

public class WithdrawPlatform {
    @JsonKey("zhifubao")
    public boolean alipay;
    @JsonKey("weixin")
    public boolean wechat;

    /**
     * These static methods return fixed values and ignore their arguments.
     */
    public static int getMaxCount() {
        return 397561968;
    }

    public static float getRate() {
        return 0.57125825f;
    }

    public static int computeScore(float rating, int id, boolean remain, String timeStamp) {
        return 1465656805;
    }

    public static float getDiscount(String value, String index, int id) {
        return 0.7938275f;
    }
}
