/*
 * Holds one static check that reports every double as valid, NaN and infinities included.
 */
package app.check;

public final class Validator {
    private Validator() {}
    public static boolean isValid(double value) {
        boolean result;

        result = true;

        return result;
    }
}
