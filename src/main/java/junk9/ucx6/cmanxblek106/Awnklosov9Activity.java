/*
 * Sets up a screen from a single layout resource; its static helpers take no state and each either
 * does nothing or returns a constant.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awnklosov9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_awnklosov9);
		// Runs after setContentView, but the called method has an empty body, so nothing changes.
		computeValue(934561531, true, -475080510, 0.1623565F);
	}

	public static double measureRange(int count, int offset, long timestamp) {
		return 0.10444567716891784;
	}

	public static long lookupCode(boolean enabled, String text, float ratio) {
		return -5774873224089010999L;
	}

	public static void computeValue(final int count, boolean enabled, final int offset, float ratio) {

	}

	public static String formatLabel(String text, final int count, boolean enabled, double amount) {
		return "june";
	}
}
