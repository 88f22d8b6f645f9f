/*
 * Activity that calls isVisible with false and a literal offset before setting its layout; runSave
 * is empty, and the other helpers return literals.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkuleh6Activity extends Activity {

	public static void runSave(long value, double factor) {
	}

	/**
	 * Returns false whatever enabled and offset are, so passing true still yields false.
	 */
	public static boolean isVisible(boolean enabled, int offset) {
		return false;
	}

	public static float readOffsetRate() {
		return 0.8850238f;
	}

	public static int readCursor() {
		return -1876370703;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vkuleh6Activity.isVisible(false, 82790550);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_vkuleh6);
	}
}
