/*
 * Shows one layout after calling versionName; its five static helpers return fixed strings, longs,
 * ints or doubles, or do nothing in resetState, and share no state.
 */
package junk2.viom8.wamvwuw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uasdjs4Activity extends Activity {

    public static String versionName() {
        return "hvpwc";
    }

    public static long startTime() {
        return 4896000657955688160L;
    }

    /**
     * The returned index is negative whatever ratio and seed are, NaN included.
     */
    public static int bucketIndex(double ratio, int seed) {
        return -390313567;
    }

    public static void resetState() {
    }

    public static double scaleFactor(boolean step, int bias, boolean more) {
        return 0.21136215171794315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName();
        setContentView(R.layout.junk2_viom8_wamvwuw107_activity_uasdjs4);
    }
}
