/*
 * Holds compile-time constants naming the library and marking it as a non-debug release build.
 */
package app.function.registry;

/**
 * 库配置信息
 */
public final class LibConfig {
    public static final String LIB_NAME = "vip.lib.common";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
}
