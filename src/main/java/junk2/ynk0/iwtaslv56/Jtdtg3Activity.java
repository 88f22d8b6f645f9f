/*
 * Screen that calls a double helper with a literal int, drops the result and inflates its layout;
 * the text, boolean and float helpers are not called here.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtdtg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromInt(2120879327);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_jtdtg3);
	}

	public static double computeDoubleFromInt(int count) {
		return 0.8025254608190896;
	}

	/**
	 * True for all four flag combinations and any amount.
	 */
	public static boolean computeBooleanFromLongFlags(boolean flag2, long amount, boolean flag) {
		return true;
	}

	public static String computeTextFromNumbersAlt(long amount, double value, float scale, float scale2) {
		return "rkcpwlv";
	}

	public static float computeFloatFromFlagAndInts(boolean flag, int amount, long amount2) {
		return 0.37431175F;
	}
}
