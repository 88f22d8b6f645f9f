/*
 * Builds the base URLs for the SDK's server endpoints. Each getter picks a config key from the app
 * config's test-server flag and resolves it through AdSlot2.resolveUrl with the shared app
 * context. Outside the test server, the resolver is also told to apply its project-type
 * replacement.
 */
package app.helper;

import app.util4.AdSlot2;

import coin.AppContextHolder;
import com.client.app.sdk.SdkInitializer;

public class ApiUrls {

    public static String getApiV2Url() {
        // In production this uses the same key and "v2/" suffix as getWithdrawApiUrl, so both
        // return the same URL there and differ only on the test server.
        String key = isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        return buildUrl(key, !isTestEnv()) + "v2/";
    }

    private static boolean isTestEnv() {
        return SdkInitializer.getInstance().getAppConfig().isTestServer();
    }

    public static String getData4Url() {
        String key = isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API";

        return buildUrl(key, !isTestEnv());

    }

    // 获取 withdraw 地址
    public static String getWithdrawApiUrl() {
        String key;
        if(isTestEnv()){
            key = "QFQ_DM_GROUP2_WITHDRAW_API_TEST";
        }else{
            key = "QFQ_DM";
        }

        // The "v2/" suffix is appended after resolution, so the resolved base must end with a
        // slash for the path to join correctly.
        return buildUrl(key, !isTestEnv()) + "v2/";
    }

    public static String getWebUrl() {
        String key = isTestEnv() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB";
        return buildUrl(key, !isTestEnv());
    }

    public static String getUtilUrl() {
        String key = isTestEnv() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL";
        return buildUrl(key, !isTestEnv());
    }

    public static String getWeb3Url() {
        String key = isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3";
        return buildUrl(key, !isTestEnv());
    }

    /**
     * replaceProjType is passed straight to the resolver, and every caller here passes
     * !isTestEnv().
     */
    private static String buildUrl(String urlKey, boolean replaceProjType) {
        return AdSlot2.resolveUrl(AppContextHolder.appContext,urlKey,replaceProjType);
    }


    public static double getRatio(int androidVersionCode) {
        return 0.09045650065032818;
    }


}
