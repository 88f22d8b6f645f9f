/*
 * Shows one screen from a layout resource after onCreate calls getTimestamp and drops the fixed
 * long it returns.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Xssjfrqv7Activity
 */
public class Xssjfrqv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimestamp();

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_xssjfrqv7);
	}

	public static long mapValue(long offset) {
		return 5162503344281573075L;
	}

	public static void applyDelta(double value) {
	}

	/**
	 * Returns -4509554282324695667L on each call; it does not read a clock.
	 */
	public static long getTimestamp() {
		return -4509554282324695667L;
	}

}
