/*
 * Sets one layout after calling a static helper with fixed arguments; all four helpers return
 * literals of their declared types and keep no state, so they can be called in any order.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hipbrsse7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRange(775848666, 0.009581630646316674, "afjq");
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_hipbrsse7);
	}

	public static double formatLabel(int count, float ratio, boolean enabled, final long timestamp) {
		return 0.42077221402391274;
	}

	public static boolean computeValue(long timestamp, double amount, boolean enabled) {
		return true;
	}

	public static float lookupCode(int count, String text, double amount, float ratio) {
		return 0.78710514F;
	}

	/**
	 * The long result does not depend on count, amount or text.
	 */
	public static long measureRange(int count, double amount, final String text) {
		return 3432112992819390802L;
	}
}
