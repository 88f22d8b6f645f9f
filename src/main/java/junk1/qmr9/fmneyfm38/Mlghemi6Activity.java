/*
 * An activity whose onCreate passes fixed numbers to an empty static method before inflating its
 * layout. Its other static methods return constants without reading their parameters.
 */
package junk1.qmr9.fmneyfm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlghemi6Activity extends Activity {

    public static long computeStamp(double d, int i, String s, double d1) {

        return -129368296590335282L;
    }

    public static void applyLimits(int i, double d, long l) {
    }

    public static long computeDelta(long l, boolean flag, String s, float f) {
        return 6967568980935998929L;
    }

    public static double getRatio(boolean flag) {
        return 0.6155329954157391d;
    }

    /**
     * Returns false for every input, so any caller that branches on it always takes the false
     * path.
     */
    public static boolean isValid(boolean flag, int i, long l) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimits has an empty body, so this call leaves the activity unchanged before the
        // layout is set.
        applyLimits(-1270811344, 0.005383631407509304d, -2017441691706618269L);
        setContentView(R.layout.junk1_qmr9_fmneyfm38_activity_mlghemi6);
    }
}
