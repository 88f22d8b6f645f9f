/*
 * Inflates a single layout after calling getCacheRatio and discarding its result. The four static
 * methods share no state, and each returns a fixed value without touching its parameters.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CacheRatioActivity extends Activity {

    public static int getRetention(double rate) {
        return -1146573139;
    }

    public static float getCacheRatio(long seed, float boost, int weight, String label) {
        return 0.101462126F;
    }

    /**
     * Returns false even when force is true.
     */
    public static boolean isOffline(boolean force) {
        return false;
    }

    public static String getStatusText(boolean offline, boolean cached) {
        return "hlhopfrqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheRatio(-9079516059831991481L, 0.7781334F, 991442001, "byedshvb");
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_hxuvs28);
    }
}
