/*
 * Screen that inflates its layout and then calls a double helper, dropping its result; the other
 * four helpers are not called here and each returns a literal without reading its parameters.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmxvcv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_vmxvcv6);
		computeDoubleFromFloatAndFlag(0.6495429F, true);
	}

	public static int computeIntFromDoubleAndText(double value, String text) {
		return -24365434;
	}

	/**
	 * Returns false for any long, int or float.
	 */
	public static boolean computeBooleanFromNumbers(long amount, int count, float scale) {
		return false;
	}

	public static float computeFloatFromIntAndFloat(int amount, float scale) {
		return 0.11747402F;
	}

	public static String computeConstantTextAlt() {
		return "xlh";
	}

	public static double computeDoubleFromFloatAndFlag(float scale, boolean flag2) {
		return 0.11740287618695222;
	}
}
