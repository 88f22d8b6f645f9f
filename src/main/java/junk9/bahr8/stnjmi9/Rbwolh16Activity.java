/*
 * Activity that calls isLocked on a literal string before setting its layout; runFlush is empty.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbwolh16Activity extends Activity {

	public static void runFlush() {
	}

	/**
	 * Returns false for any text, null included.
	 */
	public static boolean isLocked(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rbwolh16Activity.isLocked("irheexekv");

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_rbwolh16);
	}
}
