/*
 * Holds build constants and three helpers that ignore their arguments: two return fixed numbers
 * and logEvent does nothing.
 */
package app.core2;

/**
 * 应用配置
 */
public final class AppConfig {
    public static final String packageName = "com.example.adapter";

    public static final String versionName = "2.0.4";
    public static final boolean debugMode = false;
    public static final String buildType = "release";

    public static float computeRatio(float size, int version, int width, long timestamp) {
        return 0.17766446F;
    }

    public static int resolveCode(long timestamp) {
        return 888512080;
    }

    public static void logEvent(long timestamp) {
    }
}
