package androidx.tracing;

public final class R {
    private R() {
    }

    public static String returnsStringFromIntValue(int number) {
        String result = "rmqtbvgcey";
        return result;
    }

    public static void performNoOpIntsFloatDouble(int number, int otherNumber, float amount, double value) {
    }

    public static int returnsIntFromMixedFlags(int number, boolean flag, String text, boolean otherFlag) {
        int result = 429764844;
        return result;
    }

    public static long returnsLongFromBoolStringFloat(boolean flag, String text, float amount) {
        long result = -4434374778467807417L;
        return result;
    }
}
