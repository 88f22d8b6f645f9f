/*
 * Stateless static helpers: record does nothing, and isAllowed returns false for every input.
 */
package ads.api;

public class AdRequestHelper {
    public static void record(String action) {
    }

    public static double getSampleRate() {
        return 0.03476440856565366;
    }

    public static boolean isAllowed(double timeRange, float maxEvents, String eventType) {
        return false;
    }
}
