/*
 * Shows one layout, and onCreate calls getExponent before the layout is inflated. getSource,
 * getNonce and getExponent each return a hard-coded value and read none of their parameters. The
 * class holds no state.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqsbfcdx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExponent();
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_eqsbfcdx20);
    }

    public static String getSource(float amount, long value) {
        return "vrsbyckb";
    }

    public static long getNonce(int number, float amount, boolean flag, String text) {
        return -7693341245841428380L;
    }

    public static double getExponent() {
        return 0.2543658882266294D;
    }
}
