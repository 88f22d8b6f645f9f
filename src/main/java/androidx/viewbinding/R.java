package androidx.viewbinding;

public final class R {
    private R() {
    }

    public static float returnsFloatFromIntBool(int number, boolean flag) {
        float result = 0.47175753f;
        return result;
    }

    public static void performNoOpMixedArgs(boolean flag, float amount, int number, long count) {
    }

    public static boolean returnsBooleanFromStringBoolFloatInt(String text, boolean flag, float amount, int number) {
        boolean result = true;
        return result;
    }

    public static boolean returnsBooleanFromDoubleString(double value, String text, double otherValue, double thirdValue) {
        boolean result = false;
        return result;
    }

    public static void performNoOpBooleanC(boolean flag) {
    }
}
