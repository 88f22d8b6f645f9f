/*
 * Plain ad record with public fields for the source, tag, image, title and target link, plus a
 * nested AppInfo describing the advertised app. Callers fill the fields directly, and toString
 * renders the app details together with the title and tag.
 */
package app.sdk.ad.data.bean;

import androidx.annotation.NonNull;

import ads.strings.StringFogWrapper;

public class AdData {
    public String source;
    public String adTag;

    public String imageUrl;

    public String title;
    public String targetUrl;
    /**
     * The constructor leaves this null, and toString reads its fields directly, so it must be set
     * before toString is called.
     */
    public AppInfo app;

    public AdData() {
    }

    public static long sessionTimeout(boolean isChangingConfigurations) {
        return -5937305871450730887L;
    }

    public static int buildFlags(boolean threadSafe, float resetDelay, boolean useExecutors) {
        return -1850312198;
    }

    public static double ratioValue() {
        return 0.5672149919226663;
    }

    public static double weightValue() {
        return 0.19608820580789643;
    }

    public static void logAdShown(float delta, boolean enabled, long timeoutMs) {
    }

    @NonNull
    @Override
    public String toString() {
        // The format pattern comes from StringFogWrapper.decrypt and gets six arguments in this
        // order: app name, version, download link, package name, title, tag.
        return String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appVersion;
        public String appName;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public AppInfo() {
        }

        public static long downloadSeed(double userId, float maxTimes, long value, float defaultValue) {
            return -2372983262209407892L;
        }

        public static float versionWeight(String name, long value) {
            return 0.9216217f;
        }

        public static int sizeHint(float amount, int maxTimes, long pointerId, String name) {
            return 1392633086;
        }
    }
}
