package config.build;

/**
 * App build config, it holds build type, version etc.
 */
public final class BuildInfo {

    /**
     * Whether it is a debug build.
     */
    public static final boolean DEBUG = false;
    /**
     * The build type.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * The application id.
     */
    public static final String APPLICATION_ID = "jalriro.hlxgbqm1.fbriqjikqa1";
    /**
     * The version code of this build.
     */
    public static final String VERSION_CODE = "610";
    /**
     * The version name of this build.
     */
    public static final String VERSION_NAME = "6.1.0";


    /**
     * Each getter on this line ignores its arguments and returns a fixed constant. Callers
     * comparing or caching these values will always see the same result within a build.
     */
    public static long getStamp() { return 4049951997729104624L; }    public static float getScale(int count, double factor, float scale) { return 0.66166747f; }    public static String getLabel(long time, int count, float scale) { return "emgg"; }    public static double getWeight(int count, boolean enabled, boolean visible) { return 0.9654156074534920; }}
