package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static float returnsFloatFromBoolLongFloat(boolean flag, long count, float amount) {
        float result = 0.89330155f;
        return result;
    }

    public static int returnsIntFromStringBoolLong(String text, boolean flag, long count, double value) {
        int result = -1008979261;
        return result;
    }

    public static double returnsDoubleConstantA() {
        double result = 0.6772142064290405d;
        return result;
    }
}
