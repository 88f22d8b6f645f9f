package app.client.feature.core;

import app.settings2.SdkConfig;

import vch.qqf.common_library.application.CommonApplication;

/** The app's account settings for its screens: the SdkConfig that the application made (createSdkConfig()). */
public class AccountSession {
    private static final AccountSession INSTANCE = new AccountSession();

    public static AccountSession getInstance() {
        return INSTANCE;
    }

    public SdkConfig getAppConfig() {
        return coin.AppContextHolder.application instanceof CommonApplication
                ? ((CommonApplication) coin.AppContextHolder.application).getSdkConfig() : null;
    }
}
