/*
 * Screen that calls a text helper with literal mixed arguments, discards the string and sets its
 * layout; the int helper and the other text helper also return literals.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvoft5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTextFromMixedInputs(-125236313, false, 0.350733224878922, -31035272);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_mvoft5);
	}

	/**
	 * The text may be null, since it is never used.
	 */
	public static int computeIntFromMixed(float scale, String text, double value, long amount) {
		return -223253170;
	}

	public static String computeTextFromIntValue(int amount) {
		return "caeyxvdxy";
	}

	public static String computeTextFromMixedInputs(int count, boolean flag2, double value, int amount) {
		return "bni";
	}
}
