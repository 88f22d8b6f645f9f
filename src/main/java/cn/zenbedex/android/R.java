package cn.zenbedex.android;

public final class R {

    private R() {
    }

    public static String returnsStringFromFloatStringDouble(float amount, String text, double value, int number) {
        String result = "ylbfx";
        return result;
    }

    public static int returnsIntFromLongDouble(long count, double value) {
        return -456183774;
    }

    public static long returnsLongFromDoubleFloat(double value, float amount) {
        return 1521248764378414457L;
    }

    public static boolean returnsBooleanFromFloatStrings(float amount, String text, String otherText, double value) {
        boolean result = false;
        return result;
    }

    public static double returnsDoubleFromBoolDoubles(boolean flag, double value, double otherValue) {
        double result = 0.8724705676538098D;
        return result;
    }

}
