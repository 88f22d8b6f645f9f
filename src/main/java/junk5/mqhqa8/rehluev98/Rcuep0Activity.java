/*
 * Displays one layout screen. Each static helper returns a fixed value irrespective of its
 * arguments, and onCreate calls only windowSize, dropping the result, before inflating the layout.
 */
package junk5.mqhqa8.rehluev98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcuep0Activity extends Activity {

    /**
     * Returns false for every flags value, including zero.
     */
    public static boolean isEnabled(long flags) {
        return false;
    }

    public static long windowSize(float hint, int delta) {
        return -5309112838216715476L;
    }

    public static float scoreItem(String key, boolean mirror) {
        return 0.7334614F;
    }

    public static int sumGroups(String label, long offset, long base, String suffix) {
        return -1195832976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.92822194F, -33459826);
        setContentView(R.layout.junk5_mqhqa8_rehluev98_activity_rcuep0);
    }
}
