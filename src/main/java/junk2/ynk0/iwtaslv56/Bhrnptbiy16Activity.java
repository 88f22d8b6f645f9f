/*
 * Screen that passes literal numbers to an empty static helper and then sets its layout; the four
 * value-returning helpers each ignore their parameters and return a literal.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhrnptbiy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloatAndDouble(0.29702842F, 0.7969324553678593);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_bhrnptbiy16);
	}

	public static void applyFloatAndDouble(float scale, double value) {
	}

	public static long computeLongFromFlags(boolean flag, double value, double value2) {
		return -5456398272750496904L;
	}

	public static float computeFloatFromFlag(boolean flag) {
		return 0.34660876F;
	}

	public static float computeConstantFloat() {
		return 0.8459147F;
	}

	/**
	 * Returns the same float for any pair of flags and any double values.
	 */
	public static float computeFloatFromFlags(boolean flag2, double value, double value2, boolean flag) {
		return 0.9670459F;
	}
}
