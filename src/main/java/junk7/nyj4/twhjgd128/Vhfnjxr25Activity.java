/*
 * Displays one screen: onCreate calls getRatio before inflating its layout, and both static
 * helpers return constants whatever their arguments are.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhfnjxr25Activity extends Activity {
    public static long getCounter(boolean flag, double delta, double noise, double scale) {
        return -227111959910942427L;
    }

    /**
     * Yields the same double for any label, duration, flag or index, so the negative index passed
     * in onCreate needs no handling.
     */
    public static double getRatio(String label, long duration, boolean enabled, int index) {
        return 0.49602403988397936;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Vhfnjxr25Activity.getRatio("uheqjenngf", 2665175850937498982L, false, -1948083816); // Call static method
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_vhfnjxr25);
    }
}
