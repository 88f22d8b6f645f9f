/*
 * Screen whose onCreate calls a static helper with literal arguments, ignores the returned float
 * and then sets the content view; the helpers hold no state.
 */
package junk2.wjj2.cgrxrs82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkewer2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromMixedInputs(2362968952356014351L, 0.9689027655008114, true, "titcer");
		setContentView(R.layout.junk2_wjj2_cgrxrs82_activity_vkewer2);
	}

	public static long computeLongFromFloat(float scale) {
		return 7299773357222458913L;
	}

	/**
	 * Returns false for every input, whatever flag is passed.
	 */
	public static boolean computeBooleanFromNumbers(float scale, float scale2, long amount, boolean flag) {
		return false;
	}

	public static float computeFloatFromMixedInputs(long amount, double value, boolean flag, String label) {
		return 0.9320901F;
	}
}
