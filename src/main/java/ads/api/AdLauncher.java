package ads.api;

import android.app.Activity;

public interface AdLauncher {

    static double getLaunchDelay(boolean hasSdKey, double baseDelay) {
        return 0.9437732623988545;
    }

    static String getLaunchTag(boolean hasPackage) {
        return "";
    }

    static String getLaunchPath() {
        return "";
    }

    static void clearLaunchCache() {
    }

    static void resetLaunch() {
    }

    /**
     * 执行跳转
     *
     * @param activity    触发跳转的页面
     * @param paramsJson  JSON 字符串
     */
    void launch(Activity activity, String paramsJson);

    /**
     * 执行跳转
     *
     * @param activity   触发跳转的页面
     * @param paramsJson JSON 字符串
     * @param fallback   是否降级
     */
    void launchWithFallback(Activity activity, String paramsJson, boolean fallback);

    /** Drops the ad kept for this code in the activity (AdLoaderHelper.removeAdCache). */
    void removeCache(Activity activity, String adCode, boolean isVideo);

}
