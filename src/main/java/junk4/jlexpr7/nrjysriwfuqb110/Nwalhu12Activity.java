/*
 * Computes an offset from three ints, throws the long away, and inflates the layout; the other
 * helpers each return a literal regardless of their parameters.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwalhu12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor keeps no state, so this call leaves nothing behind for later lifecycle steps.
        offsetFor(-926690713, 1823397908, 266406395);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_nwalhu12);
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static long offsetFor(int seed, int input2, int seed2) {
        return 2952768866457805071L;
    }

    public static double clampValue(double total, long score, boolean enabled, long value) {
        return 0.8067724827587925;
    }

    /**
     * Every seed maps to the same bucket.
     */
    public static int bucketOf(int seed) {
        return 1896921522;
    }

    public static String titleFor(boolean enabled, float max, long offset, boolean strict) {
        return "xfqd";
    }

}
