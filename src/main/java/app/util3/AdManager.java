package app.util3;

import android.app.Activity;
import android.util.Log;

import ads.api.AdSdk;
import ads.api.PreferenceStore;
import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The ad calls of the pages: preloading ad codes per ad type through the ad layer's preload store, and asking it
 * whether one is loaded (0 feed, 1 splash, 3 interstitial, 4 reward, 5 video, 6 full-screen: the layer's type 7),
 * opening reward, interstitial and video ads through AdLoaderHelper, and once-only marks kept in preferences.
 */
public class AdManager {
    private static final String TAG = "AdManager";

    private static PreferenceStore store(Activity activity) {
        return AdSdk.getAdManager().getPreferenceStore(activity);
    }

    public static void cacheType0(Activity activity, String adCode) {
        store(activity).fetchAsync(adCode, null);
    }

    public static void cacheType1(Activity activity, String adCode) {
        store(activity).containsAsync(adCode, null);
    }

    public static void cacheType3(Activity activity, String adCode) {
        store(activity).getAndRemove(adCode, null);
    }

    public static void cacheType4(Activity activity, String adCode) {
        store(activity).putIfAbsentAsync(adCode, null);
    }

    public static void cacheType5(Activity activity, String adCode) {
        store(activity).clear(adCode, null);
    }

    public static void cacheType6(Activity activity, String adCode) {
        store(activity).getAsync(adCode, null);
    }

    public static boolean isCachedType0(Activity activity, String adCode) {
        return store(activity).hasAdOfTypeZero(adCode);
    }

    public static boolean isCachedType1(Activity activity, String adCode) {
        return store(activity).hasAdOfTypeOne(adCode);
    }

    public static boolean isCachedType3(Activity activity, String adCode) {
        return store(activity).containsKey(adCode);
    }

    public static boolean isCachedType4(Activity activity, String adCode) {
        return store(activity).hasAdOfTypeFour(adCode);
    }

    public static boolean isCachedType5(Activity activity, String adCode) {
        return store(activity).hasAdOfTypeFive(adCode);
    }

    public static boolean isCachedType6(Activity activity, String adCode) {
        return store(activity).hasAdOfTypeSeven(adCode);
    }

    /** Plays the reward video of the code. */
    public static void openRewardAd(Activity activity, String adCode) {
        AdLoaderHelper.loadRewardVideo(activity, adCode, (isOk, msg) -> Log.d(TAG, "reward " + adCode + " " + isOk));
    }

    /** Shows the interstitial of the code. */
    public static void openInteractionAd(Activity activity, String adCode) {
        AdLoaderHelper.showInteractionAdDefault(activity, 0, adCode, false);
    }

    /** Shows the interstitial of the code (the pages call it once a video has shown). */
    public static void openAd(Activity activity, String adCode) {
        openInteractionAd(activity, adCode);
    }

    /** The feed ad of the code is cached for the page's feed view. */
    public static void showFeedAd(Activity activity, String adCode) {
        cacheType0(activity, adCode);
    }

    /** A feed ad is cached ahead of the popup that shows it. */
    public static void preloadAd(Activity activity, String adCode) {
        cacheType0(activity, adCode);
    }

    /** A reward video is cached ahead of its page playing it. */
    public static void prepareAd(Activity activity, String adCode) {
        cacheType4(activity, adCode);
    }

    public static void logEvent(Activity activity, String event) {
        Log.d(TAG, event);
    }

    public static boolean isNotified(Activity activity, String key) {
        return QfqPreferencesUtil.getBoolean(activity, key);
    }

    public static void setNotified(Activity activity, String key) {
        QfqPreferencesUtil.putBoolean(activity, key, true);
    }
}
