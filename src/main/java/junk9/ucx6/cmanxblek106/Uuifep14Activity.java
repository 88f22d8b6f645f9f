/*
 * Calls computeValue, which returns a constant float, before setting the layout; formatLabel
 * always returns true.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuifep14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_uuifep14);
	}

	/**
	 * count is not range-checked because it is never read.
	 */
	public static boolean formatLabel(boolean enabled, boolean visible, int count) {
		return true;
	}

	public static float computeValue() {
		return 0.65540045F;
	}
}
