/*
 * A screen that calls spanOf with fixed arguments before inflating its layout. spanOf ignores them
 * and returns a constant long that the caller discards.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {
	public static long spanOf(long y, float l, double e) {
		return -6893786364267189681L;
	}

	/**
	 * This and each remaining helper return a fixed value and read none of their parameters.
	 */
	public static float ratioOf(double c, int h) {
		return 0.7813112F;
	}

	public static long stampOf(boolean n, float z) {
		return 1932040563995597969L;
	}

	public static String tagFor(boolean b, int z) {
		return "txjxxvyuw";
	}

	public static double weightFor(double g, float e) {
		return 0.9380813677336947;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		spanOf(-6547961277247506166L, 0.96086615F, 0.3561650780879271);
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_holvktk1);
	}
}
