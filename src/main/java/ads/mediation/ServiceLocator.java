/*
 * Hands out the SDK's services, each built on the first call to its getter and kept in a static
 * field for every later call. The getters are synchronized on the class, so two threads asking at
 * once still share one instance.
 */
package ads.mediation;

import ad.bridge.MediationAdFactory;
import ad.bridge.UserManager;
import ads.api.AccountManager;
import ads.api.AdLauncher;
import ads.api.AdManager;
import ads.splash.PermissionHelper;
import ads.splash.SdkConfigManager;
import app.norrara.WebBridge;

/** The SDK's services, made on first use. */
public final class ServiceLocator {
    private static AccountManager accountManager;
    private static PermissionHelper configManager;
    private static WebBridge tracker;
    private static AdManager adManager;

    private ServiceLocator() {
    }

    /**
     * The null check runs under the class lock, so the UserManager is built at most once.
     */
    public static synchronized AccountManager getCacheStore() {
        if (accountManager == null) accountManager = new UserManager();
        return accountManager;
    }

    /** No {@link AdLauncher} implementation stands in the program. */
    public static AdLauncher getConfigStore() {
        return null;
    }

    public static synchronized PermissionHelper getAdsStore() {
        if (configManager == null) configManager = new SdkConfigManager();
        return configManager;
    }

    public static synchronized WebBridge getTrackingStore() {
        if (tracker == null) tracker = new WebBridge();
        return tracker;
    }

    public static synchronized AdManager getPrimaryStore() {
        if (adManager == null) adManager = new MediationAdFactory();
        return adManager;
    }
}
