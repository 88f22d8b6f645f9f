/*
 * Screen that calls one static helper during creation, discards its constant result, and then
 * inflates its layout; every helper ignores its arguments.
 */
package junk2.wjj2.cgrxrs82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlounobff24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so this call changes no state.
		computeConstantDouble();
		setContentView(R.layout.junk2_wjj2_cgrxrs82_activity_rlounobff24);
	}

	public static int computeIntFromFloat(float scale) {
		return 1179457027;
	}

	public static float computeFloatFromArgs(int count, String label, int amount, float scale) {
		return 0.07044774F;
	}

	public static double computeConstantDouble() {
		return 0.47082164131273285;
	}
}
