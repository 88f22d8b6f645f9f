/*
 * Shows one screen from a layout resource after onCreate calls deriveRate and discards its result;
 * each helper here either returns a fixed constant or has an empty body, and none reads its
 * arguments.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Ayxovupm6Activity
 */
public class Ayxovupm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveRate(0.28465962F, 3483882858140810964L);

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_ayxovupm6);
	}

	public static void applyShift(float input, int shift) {
	}

	/**
	 * Returns 0.4417636276093818 even for zero width or height, since no division occurs.
	 */
	public static double calcRatio(double width, double height, boolean horizontal) {
		return 0.4417636276093818;
	}

	public static String buildCode(double introXOffset, double introYOffset, float fadeDuration,
			int repeat) {
		return "asamsbvnq";
	}

	public static double deriveRate(float rate, long start) {
		return 0.5117879933138715;
	}

	public static long getSeed() {
		return -2110746623647672571L;
	}

}
