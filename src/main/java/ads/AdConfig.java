package ads;

import ads.config.AdSdkManager;
import ads.sdk.data.model.response.AdConfigResponse;

/**
 * The cleaner's feed ad switch: the feed switch of the ad config the server sent (feedEnable 1 is on).
 */
public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getFeedEnable() == 1;
    }
}
