/*
 * On creation, inflates a fixed layout and then calls a static check whose boolean result is
 * discarded; the remaining static helpers each return a constant and take no part in creation.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afefa13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_afefa13);

        checkThreshold("bkgqrctdwm", 0.011367321F, -2422851356280470940L, 0.38652175706692526);
    }

    public static double fetchWeight() {
        return 0.7766224914056228;
    }

    public static String formatAmount( double unused) {
        return "swnqwpgqd";
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkThreshold(String s, float f, long l, double d) {
        return false;
    }

    public static int sumCounts(double d1, int i1, double d2, int i2) {
        return -528344835;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(float f, long l) {
        return true;
    }
}
