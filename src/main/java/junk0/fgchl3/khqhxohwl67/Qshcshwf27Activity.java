/*
 * Shows one screen from a layout resource; onCreate first calls measureRatio, whose fixed result
 * is discarded, and each static helper returns a constant no matter its arguments.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fgchl3.khqhxohwl67.Qshcshwf27Activity
 */
public class Qshcshwf27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned 0.09603232620365731 is dropped, so this call leaves no state behind.
		measureRatio(true, "xbcq", "stnh");

		setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_qshcshwf27);
	}

	public static long hashLabel(String label) {
		return -74784369736674793L;
	}

	public static boolean isEnabled(int n) {
		return false;
	}

	public static double measureRatio(boolean haveShippingAddress, String addressLine1, String zipCode) {
		return 0.09603232620365731;
	}

	public static int computeCode(float value, boolean flag, float threshold) {
		return 1287134987;
	}

	public static float getScale(boolean flag) {
		return 0.46203715F;
	}

}
