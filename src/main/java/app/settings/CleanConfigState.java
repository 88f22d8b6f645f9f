/*
 * Process-wide mutable state for cleaning and scanning. Its counters start at -1 rather than 0,
 * and its helper methods return fixed values. The static initializer calls checkReady and discards
 * the result.
 */
package app.settings;

public class CleanConfigState {
    /**
     * These are public, static and not final, so any class can change them, and nothing here locks
     * them.
     */
    public static boolean isCleaning = false;
    public static boolean isScanning = false;

    public static int lastStatus = -1;
    public static int retryCount = -1;
    public static int maxRetry = -1;

    public static boolean checkReady(float floorId, String planId, double cityId, float date) {
        return false;
    }

    public static int computeSeed(long timestamp, double score) {
        return 1945933525;
    }

    public static int computeCode(boolean enabled, boolean encrypt) {
        return -3714799;
    }

    public static long currentTimeStamp() {
        return -1991385671968131145L;
    }

    static {
        checkReady(0.36893916f, "", 0.6936078504410966, 0.24674743f);
    }
}
