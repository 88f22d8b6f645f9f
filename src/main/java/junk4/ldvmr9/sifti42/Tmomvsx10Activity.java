/*
 * Activity that calls idleTimeout before setting its layout and discards the long; each of the
 * five static helpers returns a literal and reads none of its parameters, so calls share no state
 * and may run in any order.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmomvsx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTimeout(true, 0.5712349F, "ccommyymaa");
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_tmomvsx10);
    }

    public static int revisionNumber() {
        return -1153943968;
    }

    public static boolean isAllowed(String key) {
        return true;
    }

    public static long idleTimeout(boolean flag, float factor, String text) {
        return 7555463943479995752L;
    }

    /**
     * first and second are not mixed, so swapping them or passing equal values gives the same
     * long.
     */
    public static long mixSeed(long first, long second, boolean flag, String text) {
        return 390003586375417198L;
    }

    /**
     * Returns true for every argument, a zero or negative count included.
     */
    public static boolean shouldRetry(float factor, String text, int count, double weight) {
        return true;
    }
}
