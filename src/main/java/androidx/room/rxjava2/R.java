package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static int returnsIntFromMixedArgs(boolean flag, double value, String text, float amount) {
        int result = -146189977;
        return result;
    }

    public static String returnsStringFromInt(int number) {
        String result = "ixqmpe";
        return result;
    }

    public static int returnsIntConstantD() {
        return 859686019;
    }

    public static float returnsFloatConstantB() {
        float result = 0.7154389f;
        return result;
    }
}
