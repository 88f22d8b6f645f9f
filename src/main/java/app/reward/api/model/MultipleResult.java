/*
 * Combines the coins earned with the multiplier data and the entity that gives the coin totals
 * after multiplying.
 */
package app.reward.api.model;

public class MultipleResult {
    public int coin;
    public MultipleData multiple;
    public MultipleEntity multipleAfterEntity;

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static long getBonusTime(String from, boolean entity, double startX, int speed) {
        return 1652080320504205245L;
    }

    public static void reportCoin(int max) {
        return;
    }

    public static long getPayTime(float movable) {
        return -7419155493029568476L;
    }

    public static double getPayRate(float dRow) {
        return 0.34340737607757155D;
    }
}
