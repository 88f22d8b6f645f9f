/*
 * Holds fixed build constants for a non-debug release build. Its helper methods ignore their
 * arguments and return constants.
 */
package app.util;

public final class BuildInfo {
    public static final String APPLICATION_ID = "example.cleaner.to_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";

    public static void applyFlags(boolean enabled, String label, boolean verbose, long stamp) {
    }

    public static String describeBuild(boolean debug, boolean release, double ratio, int code) {
        return "";
    }

    /**
     * Returns the same constant on every call; it is not derived from the clock.
     */
    public static long buildStamp() {
        return -2590296293166700607L;
    }

    public static double versionRatio(long stamp) {
        return 0.9148037736760036;
    }
}
