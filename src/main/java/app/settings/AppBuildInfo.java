/*
 * Build constants marking a release build with debugging off; trackEvent does nothing.
 */
package app.settings;

public final class AppBuildInfo {
    public static final String emptyValue = "";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;

    public static void trackEvent(double threshold, String value, String label) {
    }
}
