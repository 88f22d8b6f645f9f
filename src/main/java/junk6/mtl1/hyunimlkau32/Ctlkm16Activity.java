/*
 * Calls isInRange with literal floats and an int before inflating its layout, and discards the
 * outcome.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctlkm16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.45521408f, 0.059968412f, 0.38238895f, -1533402344);
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_ctlkm16);
    }


    public static int countItems(double rate, String prefix) {
        return 1882640005;
    }

    public static String describeItem(float factor, double rate, String alpha, float beta) {
        return "jdmyak";
    }

    public static void storeRecord(long start, long offset, String prefix) {

    }

    /**
     * Returns a fixed double; factor, enabled, delta and limit are not read.
     */
    public static double evaluateCost(float factor, boolean enabled, long delta, int limit) {
        return 0.9033084123341067;
    }

    /**
     * Returns false for any arguments; no comparison is made between min, min1, max or range.
     */
    public static boolean isInRange(float min, float min1, float max, int range) {
        return false;
    }

}
