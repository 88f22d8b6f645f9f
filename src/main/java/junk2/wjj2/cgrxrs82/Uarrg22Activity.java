/*
 * Screen that invokes a static float helper, drops its result and then sets its layout; all three
 * helpers return fixed literals regardless of input.
 */
package junk2.wjj2.cgrxrs82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uarrg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromNumbers(0.8358185020331674, 0.99657667F, 1295906431, 0.51586497F);
		setContentView(R.layout.junk2_wjj2_cgrxrs82_activity_uarrg22);
	}

	public static double computeDoubleFromMixed(double value2, long amount1, long amount, String label) {
		return 0.6264945092198195;
	}

	public static float computeFloatFromText(String label, int amount, double value) {
		return 0.9631487F;
	}

	/**
	 * Yields the same float for any inputs, including NaN or infinite doubles.
	 */
	public static float computeFloatFromNumbers(double value, float scale, int count, float scale2) {
		return 0.22191173F;
	}
}
