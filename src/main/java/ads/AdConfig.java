package ads;

import ads.sdk.data.model.response.AdConfigResponse;

/**
 * The cleaner's feed ad switch: the feed switch of the ad config the server sent (read as {@link AdManager}
 * reads the banner switch).
 */
public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        AdConfigResponse.UnitedEnable enable = AdManager.unitedEnable();
        return enable != null && enable.getFeedEnable() > 0;
    }
}
