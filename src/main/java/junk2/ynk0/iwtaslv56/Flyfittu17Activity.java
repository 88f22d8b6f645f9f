/*
 * Screen that calls a text helper with two numbers before setting its layout; the result is
 * discarded, and every helper returns a literal or, for the one void method, does nothing.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flyfittu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTextFromNumbers(0.5870247007130048, 0.12471932F);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_flyfittu17);
	}

	public static String computeConstantText() {
		return "ctxgresiun";
	}

	public static double computeDoubleFromTexts(String text2, String text) {
		return 0.4991412639127798;
	}

	public static void applyText(String text) {
	}

	/**
	 * Returns the same string for any numeric input.
	 */
	public static String computeTextFromNumbers(double value, float scale) {
		return "uxomiu";
	}

	public static long computeConstantLong() {
		return -6056361489520325448L;
	}
}
