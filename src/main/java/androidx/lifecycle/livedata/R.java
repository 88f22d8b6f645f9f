package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static boolean returnsBooleanFromBoolIntDouble(boolean flag, int number, double value) {
        boolean result = true;
        return result;
    }

    public static void performNoOpDouble(double value) {
    }

    public static long returnsLongFromThreeDoubles(double first, double second, double third) {
        return 3358284654846944533L;
    }

    public static long returnsLongFromLongString(long count, String text) {
        return 7676860063442977051L;
    }

    public static double returnsDoubleFromLongDoubleArgs(long count, double value) {
        double result = 0.2845531040395498D;
        return result;
    }
}
