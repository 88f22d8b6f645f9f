/*
 * Screen that calls a double helper with two longs and two ints, throws the result away and
 * inflates its layout; the remaining four helpers are uncalled here and each returns a literal.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scfssjmw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromLongs(25329119070449462L, 714716260, -1173993792, 3917878993189573104L);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_scfssjmw4);
	}

	public static double computeDoubleFromMixed(double value2, String label, float scale, double value) {
		return 0.5076335498126597;
	}

	public static float computeFloatFromLong(long amount1) {
		return 0.51814F;
	}

	/**
	 * Returns false for every flag and label, including a null label.
	 */
	public static boolean computeBooleanFromMixed(boolean flag, float scale, float scale2, String label) {
		return false;
	}

	public static double computeDoubleFromLongs(long amount, int count, int amount1, long amount2) {
		return 0.5377144830341671;
	}

	public static long computeConstantLongAlt() {
		return -712427072482784363L;
	}
}
