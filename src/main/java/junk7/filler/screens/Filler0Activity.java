/*
 * Shows one fixed layout screen. onCreate runs the platform setup, calls the empty static
 * initialize hook, then inflates the layout; the other static helpers return constants or have
 * empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_msipgv0);
	}

	public static boolean isEnabled(String text) {
		return false;
	}

	public static void initialize() {
		
	}

	/**
	 * Returns the same float whatever the double, flag or amount.
	 */
	public static float getAlpha(double value, boolean flag, float amount) {
		return 0.3883288f;
	}

	public static void cleanup() {
		
	}

}
