/*
 * Calls measureText, drops its value, and shows the cvheupar15 layout. Each of the five static
 * helpers returns a fixed literal without reading its arguments, so results do not depend on the
 * text, range or numbers given, and none of them holds state.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvheupar15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("hxvelea");
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_cvheupar15);
	}

	/**
	 * Returns the same double for any text, including null and the empty string.
	 */
	public static double measureText(String text) {
		return 0.4665797844921057;
	}

	/**
	 * start and end are not compared or subtracted, so an inverted or empty span scores the same
	 * as any other.
	 */
	public static double scoreSpan(boolean flag, int start, int end, float factor) {
		return 0.09268104150950529;
	}

	/**
	 * The range bounds are ignored, and a constant description is returned.
	 */
	public static String describeRange(int start, double amount, int end) {
		return "htbbk";
	}

	/**
	 * Returns one fixed weight regardless of factor, amount or flags.
	 */
	public static double estimateWeight(float factor, double amount, boolean first, boolean second) {
		return 0.858977227702696;
	}

	/**
	 * Both value and number are unused, so the rate is constant.
	 */
	public static float sampleRate(int value, long number) {
		return 0.32974863F;
	}

}
