/*
 * Screen that passes literal numbers to an empty static helper before setting its layout; the four
 * value-returning helpers each produce a literal independent of their arguments.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrseqhh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyNumbers(0.7895597110928806, 884556958, 0.8780487F);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_jrseqhh9);
	}

	public static int computeIntFromFlags(boolean flag, boolean flag2) {
		return 229511887;
	}

	public static void applyNumbers(double value, int count, float scale) {
	}

	public static double computeDoubleFromNumbers(double value, double value2, int count, boolean flag) {
		return 0.5326365719312054;
	}

	/**
	 * Returns the same long for either flag value and any doubles.
	 */
	public static long computeLongFromDoubles(double value, double value2, boolean flag) {
		return 6557302331061072927L;
	}

	public static float computeFloatFromDouble(double value) {
		return 0.4416682F;
	}
}
