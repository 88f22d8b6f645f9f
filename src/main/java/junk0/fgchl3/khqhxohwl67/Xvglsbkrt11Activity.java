/*
 * Shows one screen: onCreate sets the layout resource, then calls computeIndex and drops its
 * result; each helper returns a constant and reads none of its arguments.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fgchl3.khqhxohwl67.Xvglsbkrt11Activity
 */
public class Xvglsbkrt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_xvglsbkrt11);


		computeIndex(6167909151127388196L, 0.9186133569208408);
	}

	public static double scoreValue(float value, String name, long id) {
		return 0.3519698997520432;
	}

	/**
	 * Returns 6670006777583713688L even when iteration exceeds maximum.
	 */
	public static long getStamp(float gain, long timestamp, int iteration, int maximum) {
		return 6670006777583713688L;
	}

	public static int computeIndex(long value, double index) {
		return -431170710;
	}

}
