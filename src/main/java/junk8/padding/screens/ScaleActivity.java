/*
 * A screen that calls applyScale, whose body is empty, and then inflates its layout, so the value
 * passed has no effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
	public static int indexOf(boolean a, String f) {
		return -1843095523;
	}

	/**
	 * isVisible returns true for any arguments.
	 */
	public static boolean isVisible(double m, boolean w, float z, double k) {
		return true;
	}

	public static void applyScale(float p) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyScale(0.08503866F);
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_jmjoeytid20);
	}
}
