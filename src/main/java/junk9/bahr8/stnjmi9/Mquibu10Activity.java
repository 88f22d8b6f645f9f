/*
 * Activity whose onCreate only sets its layout; it calls none of its three helpers.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mquibu10Activity extends Activity {

	public static double readTone() {
		return 0.4282708726444798d;
	}

	/**
	 * Answers false for every limit.
	 */
	public static boolean isFull(float limit) {
		return false;
	}

	/**
	 * Answers false for any arguments, so no key ever matches.
	 */
	public static boolean isMatch(String key, int offset, boolean allowed, double scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_mquibu10);
	}
}
