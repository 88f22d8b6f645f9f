package com.anythink.banner;

public final class R {
    private R() {
    }

    public static long returnsLongConstantA() {
        return 6601365608373007018L;
    }

    public static void performNoOpStringBoolFloat(String text, boolean flag, float amount) {
    }

    public static int returnsIntFromIntsDoubles(int number, int otherNumber, double value, double otherValue) {
        int result = -1702841593;
        return result;
    }

    public static boolean returnsBooleanFromBoolInt(boolean flag, int number) {
        boolean result = true;
        return result;
    }
}
