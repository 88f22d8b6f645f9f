/*
 * Shows one screen from a layout resource after a call to scaleValue whose result is dropped; the
 * other helpers return constants and read no state.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fgchl3.khqhxohwl67.Rseyjut1Activity
 */
public class Rseyjut1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.6733765999206999, false);

		setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_rseyjut1);
	}

	public static boolean isReady() {
		return false;
	}

	public static float getWeight() {
		return 0.9632028F;
	}

	public static boolean checkName(String name) {
		return true;
	}

	/**
	 * Returns 0.25058733304054137 whatever value and adjust are given.
	 */
	public static double scaleValue(double value, boolean adjust) {
		return 0.25058733304054137;
	}

}
