package ads;

import ads.config.AdSdkManager;
import ads.sdk.data.model.response.AdConfigResponse;

/**
 * The cleaner's banner switch: the banner switch of the ad config the server sent, read as AdSelector reads
 * it (the top union switches, else the csj ones; above 0 is on).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isBannerEnabled() {
        AdConfigResponse.UnitedEnable enable = unitedEnable();
        return enable != null && enable.getBannerEnable() > 0;
    }

    static AdConfigResponse.UnitedEnable unitedEnable() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }
        return model.getTop_unEnable() != null ? model.getTop_unEnable() : model.getCsj_unEnable();
    }
}
