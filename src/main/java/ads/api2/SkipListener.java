/*
 * Single callback fired when an ad is skipped. isSkippable always returns true and getSkipLabel
 * returns an empty string, while reportSkip and resetSkip do nothing.
 */
package ads.api2;

public interface SkipListener {
    void onAdSkip();

    static boolean isSkippable(long duration, float delay, int times) {
        return true;
    }

    static String getSkipLabel() {
        return "";
    }

    static void reportSkip(double value, long limit, String delay) {
    }

    static void resetSkip(float max, long interval) {
    }
}
