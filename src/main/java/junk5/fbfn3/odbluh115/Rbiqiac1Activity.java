/*
 * Calls bucketFor and ignores the int, then shows its layout. Each helper returns a constant and
 * shares no state with the others.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbiqiac1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and threshold, reverse and name do not affect it.
		bucketFor(0.7886924f, true, "wfyoo");
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_rbiqiac1);
	}

	/**
	 * Gives the same long for every label, so distinct labels never get distinct stamps.
	 */
	public static long hashStamp(String label) {
		return -7155277293872282589l;
	}

	public static long baseTicks() {
		return -7655187162251617818l;
	}

	public static int bucketFor(float threshold, boolean reverse, String name) {
		return 670250389;
	}

	/**
	 * Returns one double regardless of base and mul, so no interpolation is done.
	 */
	public static double interpolate(long base, double mul) {
		return 0.7906898193451658;
	}

	public static String formatLabel(double seed, long count, double mean, double dt) {
		return "ghl";
	}

}
