/*
 * Shows one screen; onCreate runs super.onCreate, evaluates computeRatioValue with fixed
 * arguments, then inflates the layout.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rarcldxj5Activity extends Activity {

    public static String getCaption() { return "svjhmh"; }
    public static String formatTag(long seed, double scale) { return "xph"; }
    /**
     * Returns 0.8806350686964346 regardless of value, flag and scale, so the call below gets that
     * number.
     */
    public static double computeRatioValue(long value, boolean flag, float scale) { return 0.8806350686964346; }
    public static String labelFor(float score, boolean state, int count, boolean active) { return "ssgm"; }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeRatioValue(-1986538108460232266L, false, 0.29708987f);
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_rarcldxj5);
    }
}
