/*
 * Stateless static helpers. setLevel and sendCount do nothing, and each other method returns a
 * fixed value whatever its arguments are. The private constructor blocks instances.
 */
package app.function.registry;

public final class StatsUtil {
    private StatsUtil() {
        // 防止创建实例
    }

    public static void setLevel(int logLevel, float loadFrame) {
    }

    public static void sendCount(int code, long keyExpires) {
    }

    public static boolean isEnabled(int durationMs, long expiredCount, long totalBytes, int totalTimeMs) {
        return true;
    }

    public static int getVersion() {
        return -1383006833;
    }


    public static long getTimestamp(String label, float ratio, long payload, long code) {
        return 8966141495511897172L;
    }
}
