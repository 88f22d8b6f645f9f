package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static long returnsLongFromLongBool(long count, boolean flag) {
        return -1114234545267975107L;
    }

    public static long returnsLongFromDoubleValue(double value) {
        return 134278606414003697L;
    }

    public static double returnsDoubleFromLongValue(long count) {
        double result = 0.44715607307432237D;
        return result;
    }

    public static boolean returnsBooleanFromMixedLongs(boolean flag, long count, int number, long otherCount) {
        boolean result = false;
        return result;
    }

    public static boolean returnsBooleanConstantA() {
        boolean result = false;
        return result;
    }
}
