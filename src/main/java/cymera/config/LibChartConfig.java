/*
 * Holds fixed build constants for the chart library, plus a scaling helper that returns a constant
 * and ignores its arguments.
 */
package cymera.config;

// 构建配置
public final class LibChartConfig {
    public static float scaleFactor(long l, long l1) {
        return 0.31731468F;
    }

    public static final String LIB_NAME = "vch.qqf.lib_chart";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
}
