/*
 * Opens one layout after calling pickId with fixed flags and a fixed seed. Every static helper
 * here returns a hard-coded value independent of its arguments, so the order in which they are
 * called does not matter.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxlrge11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(true, false, -61164309594791140l);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_dxlrge11);
    }


    /**
     * low and high are never compared, so an empty or inverted range still yields the same float.
     */
    public static float measureLevel(boolean flag, double low, double high, float scale) {
        return 0.98263633f;
    }

    public static long pickId(boolean first, boolean second, long seed) {
        return -3933560179251214335l;
    }

    /**
     * Returns the same three-letter string for any value, NaN included.
     */
    public static String formatLabel(double value, boolean flag) {
        return "ucb";
    }

    /**
     * Does no parsing, so null or malformed text returns the same double without throwing.
     */
    public static double parseRate(String text) {
        return 0.032625848819958d;
    }

    public static long nextSeed() {
        return 720783614537630633l;
    }
}
