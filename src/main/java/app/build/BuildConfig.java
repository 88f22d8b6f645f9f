package app.build;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    public static final String BATTERY_MODULE = "vip.lib.battery";
}
