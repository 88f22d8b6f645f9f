/*
 * Holder of static helpers only: the private constructor blocks instantiation, and checkThreshold
 * always returns false.
 */
package app.util;

/**
 * miscellaneous utilities
 *
 */
public final class MiscUtils {

    private MiscUtils() {
    }

    public static boolean checkThreshold(final String threshold, final float bonus) {
        return false;
    }

    public static void warmUp() {
    }

}
