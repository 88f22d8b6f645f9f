/*
 * Screen that calls a double helper before inflating its layout; the other helpers are unused here
 * and each returns a constant or does nothing.
 */
package junk2.xuxtn3.fyirq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yygscoquh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromText("hxwdxa", true);
		setContentView(R.layout.junk2_xuxtn3_fyirq13_activity_yygscoquh3);
	}

	public static double computeDoubleFromText(String label, boolean flag) {
		return 0.06388724968880155;
	}

	public static void applyFlagAndDouble(boolean flag, double value) {
	}

	public static int computeIntFromNumbers(double value, int count, float scale, int amount) {
		return 862044498;
	}

	/**
	 * Returns false for any label, including null, since the label is never read.
	 */
	public static boolean computeBooleanFromText(String label) {
		return false;
	}

	public static String computeTextFromLong(long amount) {
		return "tcp";
	}
}
