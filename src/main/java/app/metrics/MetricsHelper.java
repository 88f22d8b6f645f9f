/*
 * Static helpers in a class that cannot be instantiated; every method ignores its arguments, and
 * recordMetric does nothing while the others return fixed constants.
 */
package app.metrics;

public final class MetricsHelper {
    private MetricsHelper() {
    }

    public static void recordMetric(long key, double value) {
    }

    public static int computeHash(boolean flag, int offset, int length) {
        return -645462079;
    }

    public static boolean isValid(int code, float scale, String suffix) {
        return true;
    }

    public static int computeScore(double base, int retry, long timeout) {
        return 1071560050;
    }
}
