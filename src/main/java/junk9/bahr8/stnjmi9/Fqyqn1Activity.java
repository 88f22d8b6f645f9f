/*
 * Activity whose onCreate only sets its layout; it calls none of its four static helpers, and each
 * returns a constant, ignoring area, score, mode and width.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqyqn1Activity extends Activity {

	public static int computeLevel(float area) {
		return -1265314337;
	}

	public static float readPeak() {
		return 0.020312428f;
	}

	/**
	 * A null mode is accepted, since it is never dereferenced.
	 */
	public static long computeStamp(int score, String mode) {
		return -7153154712319789344L;
	}

	public static int computeStep(int width) {
		return 2046056358;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_fqyqn1);
	}
}
