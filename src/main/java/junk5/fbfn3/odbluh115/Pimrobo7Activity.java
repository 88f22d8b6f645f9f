/*
 * Calls computeWeight and drops the result, then inflates its layout. Every helper returns a fixed
 * value that ignores its parameters.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pimrobo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key and flags passed here do not change the returned double, which is discarded.
		computeWeight("aiyqr", true, false);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_pimrobo7);
	}

	public static String describeItem(long base, double label, float scale) {
		return "mghwj";
	}

	public static double computeWeight(String key, boolean seed, boolean steps) {
		return 0.6285661966296782;
	}

	public static String defaultTitle() {
		return "qeddcc";
	}

	/**
	 * Returns the same long for any inputs; it does not read the clock.
	 */
	public static long stampTime(boolean seed, int multiplier, boolean slots, double label) {
		return 2866540382338555345l;
	}

}
