/*
 * Inflates one layout on creation after calling a static helper; every helper returns a literal or
 * does nothing, and none reads its parameters.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwurskb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-2195144308795997008L, true);
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_cwurskb2);
	}

	public static int computeValue(long timestamp, final boolean enabled) {
		return 118121099;
	}

	public static double lookupCode(float ratio, boolean enabled, int count, long timestamp) {
		return 0.894510370664037;
	}

	public static String formatLabel(int count, final float ratio, String text) {
		return "dufphb";
	}

	/**
	 * Empty body, so any arguments, even NaN or infinite values, have no effect.
	 */
	public static void measureRange(double amount, float ratio, float scale, final double weight) {

	}
}
