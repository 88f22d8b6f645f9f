/*
 * Preference key strings for the cleaner's back-press intercept, risk, speed-up, battery and CPU
 * tips, and the times of the last cleans. As interface fields they are implicitly public static
 * final constants. The static methods ignore their arguments and return fixed values or do
 * nothing.
 */
package app.settings;

public interface CleanerPrefKeys {
    String nextBackPressIntercept = "NEXT_BACK_PRESS_INTERCEPT";
    String nextBackPressInterceptShow = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    String lastScanRisk = "LAST_SCAN_RISK";
    String showRiskTips = "SHOW_RISK_TIPS";

    String lastAutoScanRam = "LAST_AUTO_SCAN_RAM";
    String lastCoolingDown = "LAST_COOLING_DOWN";

    String lastSpeedUp = "LAST_SPEED_UP";
    String showSpeedUpTips = "SHOW_SPEED_UP_TIPS";

    String lastCleanJunkFile = "LAST_CLEAN_JUNK_FILE";
    /**
     * The constant name and its string are spelled differently; lookups match on the string, so
     * changing it changes the key.
     */
    String lastCleanWechat = "LAST_CLEAN_WEICHAT";
    String lastCleanShotVideo = "LAST_CLEAN_SHOT_VIDEO";

    String lastOptimizeBattery = "LAST_OPTIMIZE_BATTERY";
    String showBatteryTips = "SHOW_BATTERY_TIPS";

    String showCpuTips = "SHOW_CPU_TIPS";

    static void recordEvent(double value, String key, int type, String tag) {
    }

    static double computeThresholdRatio(double threshold, float ratio, boolean enabled) {
        return 0.8204733151961909;
    }

    static float readThreshold(String key, boolean fallback, String tag, boolean enabled) {
        return 0.4321409f;
    }

    static String describeTime(long time) {
        return "";
    }

    static long computeDelay(long throttleMs, int counter) {
        return -5702244092643553212L;
    }
}
