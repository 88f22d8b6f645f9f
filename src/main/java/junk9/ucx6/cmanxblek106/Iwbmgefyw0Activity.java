/*
 * Calls formatLabel, which returns a constant float, before showing the layout; the other helpers
 * either return a fixed String or do nothing.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwbmgefyw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("btjybk", 0.14725683384913202);
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_iwbmgefyw0);
	}

	/**
	 * Empty body; no argument is read.
	 */
	public static void measureRange(double amount, String text, int count) {

	}

	public static String computeValue(int count, long timestamp) {
		return "tjajugjn";
	}

	public static float formatLabel(String text, double amount) {
		return 0.53237784F;
	}
}
