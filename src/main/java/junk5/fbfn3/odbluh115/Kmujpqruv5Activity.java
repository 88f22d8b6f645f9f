/*
 * Calls scoreRatio before setting the content view and drops its value. Each static helper returns
 * a literal that does not depend on its arguments.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmujpqruv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is discarded, so the label, weight and offset passed here have no
		// effect.
		scoreRatio("yvfmjhh", -1739246886, 0.746784003283062);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_kmujpqruv5);
	}

	public static double varianceOf(boolean steps, long seed) {
		return 0.10089952806206492;
	}

	public static double scoreRatio(String label, int weight, double offset) {
		return 0.49213396097598094;
	}

	public static int hashTitle(double bias, String mask) {
		return 1339041780;
	}

	/**
	 * Answers false for every offset, baseIdx and factor.
	 */
	public static boolean isReady(int offset, long baseIdx, float factor) {
		return false;
	}

	/**
	 * Returns the same positive int whether name is true or false.
	 */
	public static int stepCount(boolean name) {
		return 1948250712;
	}

}
