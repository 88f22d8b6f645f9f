/*
 * Shows one screen from a layout resource; onCreate calls labelText first, discarding the fixed
 * string it returns.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fgchl3.khqhxohwl67.Qxttw25Activity
 */
public class Qxttw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelText();

		setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_qxttw25);
	}

	public static String labelText() {
		return "rkgooq";
	}

	/**
	 * Returns "anlcsql" for any rate, count and stamp.
	 */
	public static String describeValue(float rate, int count, long stamp) {
		return "anlcsql";
	}

}
