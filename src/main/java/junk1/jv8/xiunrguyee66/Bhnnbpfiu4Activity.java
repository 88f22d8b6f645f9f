/*
 * Displays one layout-backed screen after calling adjustGain, whose fixed negative result is
 * dropped; isReady returns true for any rate and delta.
 */
package junk1.jv8.xiunrguyee66;

import android.app.Activity;
import android.os.Bundle;

public class Bhnnbpfiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.67151F, 879379644, true, 0.04595630295058162);
        setContentView(vch.qqf.wifi.R.layout.junk1_jv8_xiunrguyee66_activity_bhnnbpfiu4);
    }

    public static int adjustGain(float amount, int ok, boolean verbose, double d) {
        return -715882770;
    }

    public static boolean isReady(float rate, double delta) {
        return true;
    }
}
