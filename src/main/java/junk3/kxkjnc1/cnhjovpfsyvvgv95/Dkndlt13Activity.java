/*
 * Calls computeCode, drops its result, and then inflates the dkndlt13 layout when the activity is
 * created.
 */
package junk3.kxkjnc1.cnhjovpfsyvvgv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkndlt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(7946796413358011699L, 0.9591266F);
		setContentView(R.layout.junk3_kxkjnc1_cnhjovpfsyvvgv95_activity_dkndlt13);
	}

	/**
	 * Ignores number and factor and returns one fixed int, so every call gives the same code.
	 */
	public static int computeCode(long number, float factor) {
		return -487608752;
	}

}
