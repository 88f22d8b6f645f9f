/*
 * Activity that calls computeWidth with true before inflating its layout; the five static helpers
 * keep no shared state, and each returns a literal or, for runClear, nothing.
 */
package junk8.xtdv7.encwjcsjgt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skawpfdxu10Activity extends Activity {

	public static void runClear() {
	}

	/**
	 * Returns the same double whether fast is true or false.
	 */
	public static double computeWidth(boolean fast) {
		return 0.7255795540134171d;
	}

	public static int computeHeight(double factor, int limit) {
		return -886579761;
	}

	public static int readSlot() {
		return -2144695140;
	}

	/**
	 * Answers false for every combination of arguments.
	 */
	public static boolean isAllowed(boolean enabled, long value, boolean locked, float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Skawpfdxu10Activity.computeWidth(true);

		setContentView(R.layout.junk8_xtdv7_encwjcsjgt19_activity_skawpfdxu10);
	}
}
