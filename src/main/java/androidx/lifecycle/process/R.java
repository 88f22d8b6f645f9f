package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static String returnsStringFromIntStringBool(int number, String text, int otherNumber, boolean flag) {
        String result = "sxqq";
        return result;
    }

    public static void performNoOpFloatIntBool(float amount, int number, boolean flag) {
    }

    public static double returnsDoubleFromStringFloatDoubles(String text, float amount, double value, double otherValue) {
        double result = 0.013955321527251874D;
        return result;
    }
}
