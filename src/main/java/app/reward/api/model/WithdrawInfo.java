/*
 * Describes one withdraw option: its coin amount, the remaining count and which payout platforms
 * support it, along with check-in progress. Three fields are marked deprecated.
 */
package app.reward.api.model;

import serialization.JsonKey;

public class WithdrawInfo {
    public CheckinAdditional additional;
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public int remain;
    @Deprecated
    public int status;

    /**
     * Filled from the JSON key drawtypesupport rather than from the field name.
     */
    @JsonKey("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static String formatText(int value, String brand) {
        return "eauqfro";
    }

    public static long getWithdrawTime() {
        return -2355422522649650274L;
    }

    public static void submitWithdraw(float price, double score, long timeout, String tag) {
        return;
    }

    public static long getLimitTime(double weight) {
        return -6273263775382046174L;
    }

    /**
     * Returns true for any diff, including zero or negative values.
     */
    public static boolean canWithdraw(int diff) {
        return true;
    }
}
