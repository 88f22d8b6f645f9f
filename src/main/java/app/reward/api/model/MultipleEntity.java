/*
 * Holds the coin totals before and after a multiplier is applied, the multiplier value, the
 * overall total and a button status.
 */
package app.reward.api.model;

public class MultipleEntity {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    /**
     * Starts at -1, so an entity whose status was never set reads as not doubling.
     */
    public int multipleBtnStatus = -1;
    public double multipleVector;
    public int totalCoin;

    /**
     * Only status 2 counts as doubling, and any other value, including the initial -1, gives
     * false.
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static boolean isAllowed(boolean name, float max, float min, int level) {
        return false;
    }

    public static String getKey(long max, long length, long price) {
        return "qmvv";
    }

    public static void notifyDoubling(boolean name) {
        return;
    }
}
