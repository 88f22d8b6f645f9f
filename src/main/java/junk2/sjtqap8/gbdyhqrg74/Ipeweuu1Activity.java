/*
 * Inflates its layout, then calls showBanner with a message and a false flag; none of the four
 * helpers reads its arguments.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipeweuu1Activity extends Activity {

    public static boolean isVisible(double value) { return false; }
    public static float showBanner(String message, boolean visible) { return 0.74320096f; }
    public static double sumWeights(int count, float weight, double base, float scale) { return 0.20776872359186604; }
    public static boolean matchesFilter(double value, int index, String pattern, long id) { return false; }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_ipeweuu1);
	// Returns 0.74320096f and touches no view, so running after setContentView puts no banner on
	// the screen.
	showBanner("ugikcjeb", false);
    }
}
