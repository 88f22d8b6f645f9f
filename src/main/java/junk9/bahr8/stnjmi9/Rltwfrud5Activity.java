/*
 * Activity that calls runRender with four literal values before inflating its layout. runRender
 * has an empty body, and the other three helpers return constants without reading their arguments.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rltwfrud5Activity extends Activity {

	/**
	 * Returns the same int for any factor, seed or flag.
	 */
	public static int computeCode(double factor, long seed, int flag) {
		return 1669634946;
	}

	public static double computeHeat(double rate, float intensity, boolean apply) {
		return 0.8879879869327169d;
	}

	/**
	 * mode is ignored, so a null mode still yields the fixed string.
	 */
	public static String buildHint(String mode) {
		return "tfiowjr";
	}

	public static void runRender(float area, float density, double margin, float span) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rltwfrud5Activity.runRender(0.4842624f, 0.8312177f, 0.7297312856431335d, 0.48006636f);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_rltwfrud5);
	}
}
