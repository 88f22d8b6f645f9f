/*
 * Holds only static helpers. Each returns one fixed value and ignores every argument, so callers
 * get the same result on each call.
 */
package ads.api2;

public interface AdConstants {
    static float getScaleFactor() {
        return 0.15864521F;
    }

    static double getRatio(float scale, float threshold, int conversion, boolean ratio) {
        return 0.5702031830605068;
    }

    static int getMaxCount(int retry, float factor, String level, int multiplier) {
        return -1909284336;
    }

    static int getMinDelay(float value, double scale) {
        return -170008493;
    }
}
