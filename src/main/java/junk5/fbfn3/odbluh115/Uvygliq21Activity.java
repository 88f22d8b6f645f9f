/*
 * Inflates its layout, then calls isLocked and discards the boolean. Every helper returns a fixed
 * value, so isLocked and isOpen do not reflect any shared state.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvygliq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_uvygliq21);
		// The multiplier has no effect; isLocked gives false for any int.
		isLocked(434748632);
	}

	public static String tagFor(boolean base, int count, double mul, int step) {
		return "rdnxw";
	}

	public static double rateOf(boolean reverse, float seed) {
		return 0.07169151696448217;
	}

	/**
	 * Returns false for every combination of count, base and delta.
	 */
	public static boolean checkAccess(boolean count, String base, long delta) {
		return false;
	}

	/**
	 * isLocked is always false and isOpen is always true, and both are independent of each other.
	 */
	public static boolean isLocked(int multiplier) {
		return false;
	}

	public static boolean isOpen() {
		return true;
	}

}
