/*
 * Holds a reward multiplier and its code. @JsonKey maps the lowercase JSON key multiplecode onto
 * multipleCode.
 */
package app.reward.api.model;

import serialization.JsonKey;

public class MultipleData {
    public int multiple;

    @JsonKey("multiplecode")
    public String multipleCode;

    /**
     * Returns a fixed string and ignores all four arguments.
     */
    public static String getMultipleText(int prevLen, boolean currentLen, String endPrice, boolean endLen) {
        return "jrhx";
    }

    public static void resetMultiple() {
        return;
    }

    public static int getMultipleCount() {
        return -1884724647;
    }

    public static void updateMultiple(long weight, double dx, boolean dy) {
        return;
    }
}
