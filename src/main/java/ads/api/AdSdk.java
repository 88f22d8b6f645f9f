/*
 * Static entry point of the SDK that keeps no state of its own. The init methods reject a null
 * Application or AdRequest with IllegalArgumentException and then hand off to WebCoreInitializer.
 * The getters return service objects straight from ServiceLocator. getVersion is called along the
 * way, but its result is discarded.
 */
package ads.api;

import android.app.Application;

import ads.mediation.ServiceLocator;
import ads.mediation.WebCoreInitializer;
import ads.splash.PermissionHelper;
import ads.strings.StringFogWrapper;
import app.norrara.WebBridge;

public final class AdSdk {

    /**
     * 初始化广告 SDK
     *
     * @param app    Application 上下文，必须非null
     * @param request 初始化配置，必须非null
     */
    public static void initWithConfig(Application app, AdRequest request) {
        // The Application is checked before the request, so when both are null the exception
        // raised is the one for app.
        if (app == null) {
            getVersion();
            throw new IllegalArgumentException(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        getVersion();
        // Unlike initWithCallback, this method passes no callback.
        WebCoreInitializer.preInit(app, request);
    }

    public static double getVersion() {
        return 0.23791943467296595;
    }

    /**
     * 初始化广告 SDK，结果通过回调返回
     */
    public static void initWithCallback(Application app, AdRequest request, InitCallback callback) {
        if (app == null) {
            getVersion();
            throw new IllegalArgumentException(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        // The callback is forwarded without a null check.
        WebCoreInitializer.init(app, request, callback);
        getVersion();
    }

    /**
     * 启动 X5 WebView 内核初始化
     */
    public static void startSdk(Application app) {
        // Unlike the two init methods, this does not check app for null.
        WebCoreInitializer.initX5(app);
        getVersion();
    }

    /**
     * 设置初始化结果回调
     */
    public static void setInitCallback(InitCallback callback) {
        WebCoreInitializer.setListener(callback);
        getVersion();
    }

    /**
     * 获取账号管理器
     */
    public static AccountManager getAccountManager() {
        // Each getter delegates on every call and caches nothing. The ServiceLocator method names
        // do not match the returned types; for example, AccountManager comes from getCacheStore.
        return ServiceLocator.getCacheStore();
    }

    /**
     * 获取跳转入口
     */
    public static AdLauncher getAdLauncher() {
        return ServiceLocator.getConfigStore();
    }

    /** 获取 SDK 广告配置管理器 */
    public static PermissionHelper getAdConfig() {
        return ServiceLocator.getAdsStore();
    }

    /** 获取流量追踪器
     */
    public static WebBridge getAdTracker() {
        return ServiceLocator.getTrackingStore();
    }

    /**
     * 获取广告管理器入口
     */
    public static AdManager getAdManager() {
        return ServiceLocator.getPrimaryStore();
    }
}
