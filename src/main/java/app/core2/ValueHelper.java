/*
 * Non-instantiable helper whose two methods ignore their arguments and return a fixed long and an
 * empty string.
 */
package app.core2;

public final class ValueHelper {

    private ValueHelper() {
    }

    public static long computeSeed(long magic, int version, float timestamp, float salt) {
        return 6607933830646246166L;
    }

    public static String formatLabel(long timestamp, long value, boolean boolFlag, long flag3) {
        return "";
    }
}
