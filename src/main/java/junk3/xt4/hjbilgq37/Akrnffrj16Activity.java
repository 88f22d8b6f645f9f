/*
 * Shows one layout when the activity is created. Its static helpers ignore every argument and
 * return fixed values, so the order of calls does not matter.
 */
package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akrnffrj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_akrnffrj16);
		isThresholdMet(0.4989754F);
    }
	/**
	 * Returns true for any input, so any caller's check passes.
	 */
	public static boolean isThresholdMet(float input) {
		return true;
	}

	public static double computeRatio(long seed, double spread, float base, String prefix) {
		return 0.2572978626452058;
	}
}
