/*
 * Activity that calls computeSpin with literal arguments before setting its layout; both helpers
 * return constants.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xchfk0Activity extends Activity {

	public static long computeSpin(int base, boolean enabled, int step) {
		return -1345827695424473227L;
	}

	/**
	 * Answers true for any weight, mode and focused, so two differing strings still count as the
	 * same.
	 */
	public static boolean isSame(String weight, String mode, boolean focused) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xchfk0Activity.computeSpin(844074635, true, -340122153);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_xchfk0);
	}
}
