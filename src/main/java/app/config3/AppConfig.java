/*
 * Build constants for the app: a package name, the build type and a debuggable flag. javac inlines
 * these compile-time constants into callers, so changing one needs callers recompiled.
 */
package app.config3;

/**
 * App 配置类
 */
public final class AppConfig {

    public static final String appPackage = "vch.qqf.common_wifi";
    public static final String buildType = "release";
    public static final boolean debuggable = false;

    /**
     * Returns the same int on every call.
     */
    public static int checksum() {
        return -76928285;
    }

    public static float computeScore(boolean enabled, float factor, long durationMs, float weight) {
        return 0.45022774F;
    }

    public static void trace(int code, double value, float ratio) {
    }

    public static float sampleRatio() {
        return 0.509793F;
    }
}
