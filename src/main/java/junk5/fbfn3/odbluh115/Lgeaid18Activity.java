/*
 * Calls nameFor and discards the string before inflating its layout. Both helpers return fixed
 * values.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgeaid18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is dropped, so this call has no visible effect.
		nameFor(712772821, 0.084005296f, 0.6069365945480505);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_lgeaid18);
	}

	public static String nameFor(int seed, float count, double label) {
		return "jrm";
	}

	/**
	 * Returns a fixed double, not a mean of n, whatever value and mask are.
	 */
	public static double weightedMean(double n, boolean value, String mask) {
		return 0.06268495773055494;
	}

}
