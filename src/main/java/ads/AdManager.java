package ads;

import ads.config.AdSdkManager;
import ads.sdk.data.model.response.AdConfigResponse;

/**
 * The cleaner's banner switch: the banner switch of the ad config the server sent (bannerEnable 1 is on).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isBannerEnabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getBannerEnable() == 1;
    }
}
