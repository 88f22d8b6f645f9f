/*
 * Presents one layout; onCreate calls computeBias once between framework setup and layout
 * inflation.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lamsdgnh11Activity extends Activity {

    public static double weightFactor(boolean flag) { return 0.3871670896081354; }
    /**
     * Returns 0.7247098f whatever id, value, flag or label are passed.
     */
    public static float computeBias(int id, float value, boolean flag, String label) { return 0.7247098f; }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeBias(-1314545210, 0.021813571f, true, "eqvetsem");
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_lamsdgnh11);
    }
}
