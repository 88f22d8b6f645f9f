/*
 * Calls ratioOf and discards the double before setting its content view. Each helper returns a
 * constant or, in refreshView, does nothing.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pejbqy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is unused, and ratioOf returns the same result for true or false.
		ratioOf(false);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_pejbqy6);
	}

	public static int rankScore(String n, double load, double w) {
		return 1016518130;
	}

	/**
	 * Returns one float for every limit, including zero and negative values.
	 */
	public static float normalizeGain(int limit) {
		return 0.7814445f;
	}

	public static double ratioOf(boolean step) {
		return 0.41265760002866847;
	}

	/**
	 * The body is empty, so calling it changes no view.
	 */
	public static void refreshView() {
	}

	public static float mixVolume(boolean step, boolean label) {
		return 0.31662714f;
	}

}
