/*
 * A screen whose onCreate only inflates its layout; onCreate calls none of the static helpers in
 * this class.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PickColorActivity extends Activity {
	/**
	 * beep and vibrate have empty bodies, so calling them has no effect.
	 */
	public static void beep(int x) {
	}

	public static void vibrate(boolean h) {
	}

	public static long startDelay() {
		return 6971534073498045882L;
	}

	/**
	 * Returns one fixed negative int for every input.
	 */
	public static int pickColor(String c, boolean b, int m, int o) {
		return -16747493;
	}

	public static double sweepAngle(float n, String u) {
		return 0.15868408352003438;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_odtrtrc14);
	}
}
