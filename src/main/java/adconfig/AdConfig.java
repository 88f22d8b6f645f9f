package adconfig;

import ads.AdManager;

/**
 * The cleaner's "banner instead of the native feed" switch: the banner switch of the ad config.
 */
public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return AdManager.getInstance().isBannerEnabled();
    }
}
