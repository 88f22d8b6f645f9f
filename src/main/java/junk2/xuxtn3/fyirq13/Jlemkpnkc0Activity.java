/*
 * Screen that calls a text helper with literal flags and numbers before setting its layout; the
 * result is dropped, and the remaining helpers either return fixed values or do nothing.
 */
package junk2.xuxtn3.fyirq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlemkpnkc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTextFromFlags(true, 0.23530918214541585, 1508530797, false);
		setContentView(R.layout.junk2_xuxtn3_fyirq13_activity_jlemkpnkc0);
	}

	public static String computeTextFromFlags(boolean flag2, double value2, int amount, boolean flag) {
		return "fnbpkjv";
	}

	/**
	 * The body is empty, so calling it has no effect for any arguments.
	 */
	public static void applyNumbers(int value, float scale, long amount, double value2) {
	}

	public static long computeLongFromText(String label, double value, int amount, long amount2) {
		return 1136211562738582457L;
	}

	public static double computeDoubleFromIntAndDouble(int amount, double value) {
		return 0.5715348529290515;
	}
}
