/*
 * Non-instantiable holder of static numeric helpers; each one ignores its arguments and returns a
 * fixed constant, so no ecpm, threshold or factor passed in changes the result.
 */
package app.adapter;

public final class MathUtils {
    private MathUtils() {}

    public static double getRatio() {
        return 0.9675133608429091;
    }

    public static float computeWeight(double value, double max, float divisor, String prefix) {
        return 0.20617712F;
    }

    public static int computeBucket(float ecpm, boolean fresh, float highThreshold, float midThreshold) {
        return 800631539;
    }

    public static long computeSeed(float factor) {
        return -4073935770288506696L;
    }
}
