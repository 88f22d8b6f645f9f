/*
 * Displays one layout on creation after calling format, whose string result is not kept. Each of
 * the five static helpers returns one fixed value of its type without reading its arguments.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndtxsrqwq20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.9054251093619688, 0.039230645f);
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_ndtxsrqwq20);
    }

    public static double rate(int count, boolean flag, long number, float amount) { return 0.027383859119149534; }
    /**
     * Returns the same double for every input, so the result is not derived from value or bounded
     * by it.
     */
    public static double clamp(double value) { return 0.24388463102661384; }
    public static String format(double value, float amount) { return "xrq"; }
    public static double blend(boolean flag, double value, long number) { return 0.44149243556523154; }
    public static long token(boolean flag) { return 7300414422256939088L; }
}
