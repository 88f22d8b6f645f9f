/*
 * Supplies the shared application base with this app's SDK config, URL filter, feature config
 * fetcher, splash ad config and main activity class, each through a factory method the base calls.
 * Main-process initialization registers the WiFi scanner listeners and sets the cleaner flag from
 * DeviceFlags.
 */
package vch.qqf.wifi;

import android.app.Activity;
import android.text.TextUtils;

import app.ui.StubHelper;

import app.util3.DeviceFlags;

import app.util4.AppConstants;

import app.settings.CleanerDataKeys;

import app.settings2.SdkConfig;

import app.usage.WifiScanner;

import ad.VideoAdListener;

import feature.FeatureConfigFetcher;

import vch.qqf.common_library.application.CommonApplication;

import com.sdk.core.splash.SplashConfig;

/**
 * 自定义的Application，实现抽象类。
 */
public class WifiApplication extends CommonApplication {

    @Override
    public SdkConfig createSdkConfig() {
        // The API host comes from the system property qfq.api.host, with the given string as
        // fallback; tracking is off, logging is on, auto start is on and the secondary feature key
        // is set to TRUE.
        return new SdkConfig.Builder().setAppId("YOUR_APP_ID").setApiHost(System.getProperty("qfq.api.host", "YOUR_APP_SECRET")).setLanguage("D6:CF:E4:7A:E9:42:44:C8:52:C9:20:D2:DE:0A:38:A8").setUserAgent("")
                .setTrackingEnabled(false).setLogEnabled(true).setAutoStart(true).putExtra(app.config4.FeatureConfigFetcher.KEY_SECONDARY, Boolean.TRUE).setRegion("vip.qqf.wifi").setDebugMode(false).build();
    }


    @Override
    public void onProcessInit(boolean isMainProcess) {
        super.onProcessInit(isMainProcess);
        // Only the main process registers the scanner and sets the flag; other processes skip
        // both.
        if (isMainProcess) {
            WifiScanner.getInstance().registerListeners(getApplicationContext());

            // Stores whatever DeviceFlags.isReady() returns at process start rather than reading
            // it on each use.
            CleanerDataKeys.enabled = DeviceFlags.isReady();
        }
    }

    @Override
    public StubHelper createStringFilter() {
        return new StubHelper() {
            @Override
            public boolean isSlotMatch(String url) {
                // A url matches a slot only when it exactly equals one of the two filter
                // constants.
                return TextUtils.equals(AppConstants.FILTER_PRIMARY, url) || TextUtils.equals(AppConstants.FILTER_SECONDARY, url);
            }

            @Override
            public boolean isZeroPositionMatch(String url) {
                // This returns true for every url, so isSlotMatch is the only method here that
                // distinguishes urls.
                return true;
            }
        };
    }

    @Override
    public FeatureConfigFetcher createFeatureConfigFetcher() {
        // The fetcher does not refresh on its own, and its results may be cached.
        return new FeatureConfigFetcher().setAutoRefresh(false).setCacheable(true);
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Starts from the base config and overrides it; the tips pattern fills in a progress
        // integer and "%%" prints a literal percent sign, so 42 shows as "应用启动中...42%".
        SplashConfig config = super.createSplashConfig();
        // 开屏广告加载超时15秒
        config.setLoadSplashTimeout(15000);
        // 加载广告过程中的tips
        config.setLoadSplashTips("应用启动中...%d%%");
        // 不缓存
        config.setShouldCache(false);
        // 显示icon
        config.setShowIconInSplashBottom(VideoAdListener.SPLASH_BOTTOM_FLAG);
        // 显示应用名称
        config.setShowAppNameInSplashBottom(VideoAdListener.SPLASH_BOTTOM_FLAG);
        return config;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }
}
