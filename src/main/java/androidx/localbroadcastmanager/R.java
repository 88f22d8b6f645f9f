package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static String returnsStringFromBoolInts(boolean flag, int number, int otherNumber) {
        String result = "xjkjdd";
        return result;
    }

    public static boolean returnsBooleanConstantB() {
        boolean result = false;
        return result;
    }

    public static void performNoOpStringsIntBool(String text, String otherText, int number, boolean flag) {
    }

    public static float returnsFloatConstantA() {
        float result = 0.9076259f;
        return result;
    }

    public static void performNoOpStringDouble(String text, double value) {
    }
}
