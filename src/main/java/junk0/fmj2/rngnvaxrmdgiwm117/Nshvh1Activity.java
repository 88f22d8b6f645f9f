/*
 * Shows one screen from a layout resource after onCreate calls isAllowed, which returns true for
 * any value and flag.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Nshvh1Activity
 */
public class Nshvh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(0.5730276550659207, false);

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_nshvh1);
	}

	/**
	 * Empty body; no size is applied.
	 */
	public static void resizeBox(float width, float height) {
	}

	public static boolean isAllowed(double value, boolean flag) {
		return true;
	}

	/**
	 * "pflq" for either flag.
	 */
	public static String describeState(boolean flag) {
		return "pflq";
	}

}
