/*
 * Only inflates its layout; five static helpers return literal ints, a float or a string without
 * reading any parameters.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnsinac15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_xnsinac15);
    }

    /**
     * The result is negative and the same for every total, so it is not bounded by that argument.
     */
    public static int clampIndex(double total) {
        return -1292222845;
    }

    public static int mixSeed(long input, long score, int total, String tag) {
        return 780092957;
    }

    public static float ratioFor(int offset, String seed2, boolean retry, String param2) {
        return 0.2742372751235962f;
    }

    public static String captionText() {
        return "oxniilcof";
    }

    /**
     * Returns a fixed negative count on every call.
     */
    public static int limitCount() {
        return -350517860;
    }

}
