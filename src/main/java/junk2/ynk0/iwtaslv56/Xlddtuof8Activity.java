/*
 * Screen whose creation only inflates its layout; none of its static helpers are called here, both
 * void helpers are empty and the int helper returns a literal.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlddtuof8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_xlddtuof8);
	}

	public static void applyFlagAndInt(boolean flag, int count) {
	}

	public static int computeIntFromNumbers(int count, double value, float scale) {
		return 495401271;
	}

	public static void applyMixedValues(long amount, String text, double value, String text2) {
	}
}
