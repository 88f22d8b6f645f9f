package app.norrara;

import ads.config.AdSdkManager;
import ads.sdk.data.model.response.AdConfigResponse;

import app.sdk.ad.data.bean.AppConfig;

/** Where the home screen finds the server template: the ad config that AdSdkManager received. */
public class ServiceLocator {

    private static final TemplateSource TEMPLATE_SOURCE = new TemplateSource();

    public static TemplateSource getWebBridge() {
        return TEMPLATE_SOURCE;
    }

    public static class TemplateSource {
        /** The template of the ad config, or null before the server has answered. */
        public AppConfig getConfig() {
            AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
            return model == null ? null : model.getTemplate();
        }
    }
}
