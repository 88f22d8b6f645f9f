package androidx.arch.core;

public final class R {
    private R() {
    }

    public static int returnsIntConstantA() {
        return -682159762;
    }

    public static void performNoOpVoid() {
    }

    public static double returnsDoubleFromStringsA(String text, double value, String otherText, double otherValue) {
        double result = 0.52856876231436D;
        return result;
    }
}
