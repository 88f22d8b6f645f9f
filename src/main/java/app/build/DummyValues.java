/*
 * Holds fixed-value helpers: isEnabled always reports false, and getRatio ignores its arguments
 * and returns a constant.
 */
package app.build;

public final class DummyValues {
    private DummyValues() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getRatio(double a, long b) {
        return 0.45009243F;
    }
}
