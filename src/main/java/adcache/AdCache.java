package adcache;

import ads.AdManager;

/**
 * The cleaner's "banner instead of the native feed" switch: the banner switch of the ad config.
 */
public class AdCache {
    private static final AdCache INSTANCE = new AdCache();

    public static AdCache getInstance() {
        return INSTANCE;
    }

    public boolean hasCachedAd() {
        return AdManager.getInstance().isBannerEnabled();
    }
}
