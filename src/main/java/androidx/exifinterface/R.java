package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static double returnsDoubleFromThreeFloats(float first, float second, float third) {
        double result = 0.8406030261023018D;
        return result;
    }

    public static long returnsLongFromDoubleFloat(double value, float amount) {
        return -1373858046824227463L;
    }

    public static String returnsStringFromMixedArgs(int number, double value, String text, int otherNumber) {
        String result = "rabuvcfkx";
        return result;
    }

    public static double returnsDoubleFromStringLongDouble(String text, long count, double value) {
        double result = 0.08278238727212672D;
        return result;
    }
}
