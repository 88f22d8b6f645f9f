/*
 * Shows the siorx2 layout and then calls mixLevel, discarding its result. Each helper returns a
 * constant without reading its parameters.
 */
package junk3.kxkjnc1.cnhjovpfsyvvgv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Siorx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kxkjnc1_cnhjovpfsyvvgv95_activity_siorx2);
		mixLevel(0.09958857F, 0.19755107F, 1365031144, "grmifnt");
	}

	/**
	 * Returns a fixed double for any text, so no parsing takes place and null does not fail.
	 */
	public static double parseScore(String text) {
		return 0.33378499394155203;
	}

	public static int mixLevel(float first, float second, int value, String text) {
		return -1921780992;
	}

	/**
	 * Returns false for every input, even when low is below high and value lies between them.
	 */
	public static boolean testRange(double low, int value, boolean flag, double high) {
		return false;
	}

}
