/*
 * Screen that calls an int helper with literal numbers, drops the result and inflates its layout;
 * both boolean helpers return true for every input.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjtonoos10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromDoubleAndFloat(0.0032376304372311315, 0.08356291F, 1351739739);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_cjtonoos10);
	}

	/**
	 * A null text is accepted, since text is never dereferenced.
	 */
	public static boolean computeBooleanFromText(String text, long amount1, long amount, float scale) {
		return true;
	}

	public static int computeIntFromDoubleAndFloat(double value, float scale, int count) {
		return -2107179628;
	}

	public static boolean computeBooleanFromNumbers(float scale, long amount, double value) {
		return true;
	}
}
