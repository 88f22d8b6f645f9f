package ads.strings;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 4036;
    public static final String VERSION_NAME = "4.0.3.6";
    public static final String APPLICATION_SUFFIX = "";
    public static final boolean ENABLE_LOG = false;

    public static long seedFromName(String name, float weight) {
        return -6021756171950947421L;
    }

    public static float scaleFactor(long seed, int base) {
        return 0.29995626F;
    }
}
