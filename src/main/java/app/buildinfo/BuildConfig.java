package app.buildinfo;

public final class BuildConfig {
    public static final String channel = "vip.lib.antivirus";

    public static final String buildType = "release";

    public static final boolean debug = false;
}
