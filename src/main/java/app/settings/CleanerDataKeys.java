/*
 * Holds the string keys for cleaner data lists, permission counts and external setting info, plus
 * a few mutable values. The static initializer calls the two helpers, which return fixed values,
 * and discards their results.
 */
package app.settings;

public class CleanerDataKeys {
    /**
     * Not final, so any class can reassign these keys at runtime, and every reader then sees the
     * new value.
     */
    public static String diskPermissionCount = "DISK_PERMISSION_COUNT";
    public static String apkPermissionCount = "APK_PERMISSION_COUNT";

    public static String placeholder = "";

    public static String lastValue = "";

    public static boolean enabled = true;

    /**
     * static final String fields with literal values are compile-time constants that Java copies
     * into the code that uses them, so changing one means recompiling every user.
     */
    public final static String apkDataList = "APK_DATA_LIST";
    public final static String cacheDataList = "CACHE_DATA_LIST";
    public final static String diskDataList = "DISK_DATA_LIST";

    public static String tempValue = "";

    public final static String externalCleanSettingInfo = "EXTERNAL_CLEAN_SETTING_INFO";
    public final static String externalSpeedSettingInfo = "EXTERNAL_SPEED_SETTING_INFO";
    public final static String externalTempSettingInfo = "EXTERNAL_TEMP_SETTING_INFO";
    public final static String externalBatterySettingInfo = "EXTERNAL_BATTERY_SETTING_INFO";

    /**
     * Unlike the other keys, this one is lowercase.
     */
    public static String openType = "open_type";

    public static String appScanSelectList = "APP_SCAN_SELECT_LIST";

    public static int parseCount(String value, float factor, float mask) {
        return 138068112;
    }

    public static float computeRatioValue(String value, float factor, double mask, int offset) {
        return 0.5221514f;
    }

    static {
        computeRatioValue("", 0.6470564f, 0.4476474816457835, -684094063);
        parseCount("", 0.2287966f, 0.32952613f);
        computeRatioValue("", 0.45891255f, 0.9747693381773068, 852959366);
        computeRatioValue("", 0.64513916f, 0.06757275971864907, -1904776566);
    }
}
