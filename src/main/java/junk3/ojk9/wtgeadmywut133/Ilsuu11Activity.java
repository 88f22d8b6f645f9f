/*
 * Shows the ilsuu11 layout and then calls isAllowed with fixed arguments, discarding the result.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilsuu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_ilsuu11);
		isAllowed(-1130024031, -7136039546705286036L, -823553003, 0.07497442F);
	}

	/**
	 * Returns false for every combination of the four arguments, so nothing is ever allowed.
	 */
	public static boolean isAllowed(int first, long number, int second, float factor) {
		return false;
	}

}
