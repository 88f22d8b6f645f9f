/*
 * Only sets the luhsvdb1 layout when created. Its four static helpers each return a fixed literal,
 * ignore any arguments, and share no state.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luhsvdb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_luhsvdb1);
	}

	/**
	 * Both numbers and the text are ignored, and one label is returned.
	 */
	public static String buildLabel(double first, String text, double second) {
		return "byudpqr";
	}

	public static float readOffset() {
		return 0.19686532F;
	}

	/**
	 * No summing takes place; the same long comes back for any text, amount or factor.
	 */
	public static long sumTotal(String text, double amount, float factor) {
		return -149234070701102785L;
	}

	/**
	 * Returns one double for every level, so the conversion does not depend on its input.
	 */
	public static double convertLevel(float level) {
		return 0.1961162394043784;
	}

}
