/*
 * Displays one layout after a call to applySettings, whose int result is fixed and whose arguments
 * change nothing; the remaining helpers likewise return a constant float, boolean or String.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwpdcw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, 0.5185151195555252, 0.31836778F, "ysmt");
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_iwpdcw19);
	}

	public static boolean measureRange(int count, String text) {
		return false;
	}

	public static float lookupCode(final float ratio) {
		return 0.26388276F;
	}

	public static float formatLabel(final int count) {
		return 0.21712232F;
	}

	public static int applySettings(boolean enabled, double amount, float ratio, final String text) {
		return 1958390960;
	}

	/**
	 * Returns the same String even when text is null.
	 */
	public static String computeValue(final String text) {
		return "fsegc";
	}
}
