/*
 * A screen that calls angleStep before inflating its layout. The call returns a constant, and that
 * value is not stored.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AngleActivity extends Activity {
	public static double angleStep() {
		return 0.523684173654042;
	}

	/**
	 * Returns the same string whatever numbers are passed.
	 */
	public static String phraseOf(double u, float y, float s) {
		return "qdbyspgm";
	}

	public static float ratioFor(long n, boolean e) {
		return 0.15354913F;
	}

	/**
	 * Ignores all four arguments and returns one negative constant.
	 */
	public static int countAll(String s, double b, double g, boolean i) {
		return -1879191912;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		angleStep();
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_rkebngb11);
	}
}
