package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static String returnsStringFromMixedFlags(float amount, boolean flag, boolean otherFlag, double value) {
        String result = "upilipvubh";
        return result;
    }

    public static float returnsFloatFromLongIntsFloat(long count, int number, int otherNumber, float amount) {
        float result = 0.7697002f;
        return result;
    }
}
