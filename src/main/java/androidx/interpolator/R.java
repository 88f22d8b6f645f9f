package androidx.interpolator;

public final class R {
    private R() {
    }

    public static void performNoOpStringBoolean(String text, boolean flag) {
    }

    public static String returnsStringFromBoolean(boolean flag) {
        String result = "tuljfn";
        return result;
    }

    public static int returnsIntFromBoolean(boolean flag) {
        return -2113572156;
    }

    public static double returnsDoubleFromLongDouble(long count, double value) {
        double result = 0.6675045183796491D;
        return result;
    }
}
