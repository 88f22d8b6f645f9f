package app.util4;

import ads.config.AdSdkManager;

/**
 * The H5 pages' base URL and the app version that pages are told. The base URL is a setting (system property
 * "app.h5.baseUrl"); the build names none, so it is empty unless a run sets it.
 */
public class ProjectInfo {

    public static String getBaseUrl() {
        return System.getProperty("app.h5.baseUrl", "");
    }

    public static String getAppVersion() {
        return PlatformUtil.getVersionName(AdSdkManager.getInstance().getContext());
    }
}
