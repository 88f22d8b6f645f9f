package app.util3;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The ad calls of the pages: which ad codes are cached per ad type (0 splash ... 5 reward video, 6 mix video),
 * opening reward, interstitial and video ads through AdLoaderHelper, and once-only marks kept in preferences.
 */
public class AdManager {
    private static final String TAG = "AdManager";
    private static final Set<String> cached = new HashSet<>();

    private static void cache(int type, String adCode) {
        if (TextUtils.isEmpty(adCode)) {
            return;
        }
        synchronized (cached) {
            cached.add(type + ":" + adCode);
        }
    }

    private static boolean isCached(int type, String adCode) {
        synchronized (cached) {
            return cached.contains(type + ":" + adCode);
        }
    }

    public static void cacheType0(Activity activity, String adCode) {
        cache(0, adCode);
    }

    public static void cacheType1(Activity activity, String adCode) {
        cache(1, adCode);
    }

    public static void cacheType3(Activity activity, String adCode) {
        cache(3, adCode);
    }

    public static void cacheType4(Activity activity, String adCode) {
        cache(4, adCode);
    }

    public static void cacheType5(Activity activity, String adCode) {
        cache(5, adCode);
    }

    public static void cacheType6(Activity activity, String adCode) {
        cache(6, adCode);
    }

    public static boolean isCachedType0(Activity activity, String adCode) {
        return isCached(0, adCode);
    }

    public static boolean isCachedType1(Activity activity, String adCode) {
        return isCached(1, adCode);
    }

    public static boolean isCachedType3(Activity activity, String adCode) {
        return isCached(3, adCode);
    }

    public static boolean isCachedType4(Activity activity, String adCode) {
        return isCached(4, adCode);
    }

    public static boolean isCachedType5(Activity activity, String adCode) {
        return isCached(5, adCode);
    }

    public static boolean isCachedType6(Activity activity, String adCode) {
        return isCached(6, adCode);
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
        cache(1, adCode);
    }

    /** A native feed ad is cached ahead of the popup that shows it. */
    public static void preloadAd(Activity activity, String adCode) {
        cache(1, adCode);
    }

    /** A reward video is cached ahead of its page playing it. */
    public static void prepareAd(Activity activity, String adCode) {
        cache(5, adCode);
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
