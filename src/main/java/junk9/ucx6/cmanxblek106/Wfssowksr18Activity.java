/*
 * Shows one layout after calling formatLabel, which returns a constant float; the other four
 * helpers also return literals, never read their arguments and share no fields.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfssowksr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel();
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_wfssowksr18);
	}

	public static int applySettings(final boolean enabled, String text) {
		return -19907492;
	}

	public static boolean measureRange(float ratio) {
		return false;
	}

	public static float formatLabel() {
		return 0.82068574F;
	}

	/**
	 * Returns the same String for any count, timestamp, text or ratio, including null text.
	 */
	public static String computeValue(int count, long timestamp, String text, final float ratio) {
		return "hdtqhmi";
	}

	public static long lookupCode(long timestamp, double amount, float ratio, final double weight) {
		return 4197659281692463572L;
	}
}
