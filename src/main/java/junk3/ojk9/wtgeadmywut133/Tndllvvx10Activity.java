/*
 * Calls isSettled and discards its answer, then shows the tndllvvx10 layout. Both helpers return
 * fixed values without reading their arguments.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tndllvvx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSettled(0.6930586722615842);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_tndllvvx10);
	}

	/**
	 * Returns false for any amount, so nothing is ever reported as settled.
	 */
	public static boolean isSettled(double amount) {
		return false;
	}

	/**
	 * Ignores all four arguments and returns a fixed long, so no time accumulates across calls.
	 */
	public static long accumulateTime(double amount, int first, int second, long time) {
		return -905893958089242176L;
	}

}
