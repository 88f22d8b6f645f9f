package adutil;

import android.app.Activity;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;

/**
 * Shows the cleaner's full-screen ad of an ad code on entering a screen; nobody waits for its result.
 */
public class AdManager {

    public static void showAd(Activity activity, String adCode) {
        AdLoaderHelper.loadFullScreenAd(activity, adCode, null);
    }
}
