/*
 * Calls sumSpan, ignores its return, and then sets the ynokildp7 layout. Nothing is summed,
 * because sumSpan returns a literal, and pulseStep has an empty body.
 */
package junk3.kxkjnc1.cnhjovpfsyvvgv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynokildp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSpan(0.13732028F, 8261015376490761635L, 0.4522636332172618);
		setContentView(R.layout.junk3_kxkjnc1_cnhjovpfsyvvgv95_activity_ynokildp7);
	}

	/**
	 * No arithmetic on the inputs, so the result is the same long constant for any arguments.
	 */
	public static long sumSpan(float factor, long number, double amount) {
		return -3768170360905754184L;
	}

	/**
	 * Does nothing for any start, end or flags.
	 */
	public static void pulseStep(boolean first, double start, boolean second, double end) {
	}

}
