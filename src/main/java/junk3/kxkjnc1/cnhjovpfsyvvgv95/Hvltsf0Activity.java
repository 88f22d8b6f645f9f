/*
 * Calls checkToken with fixed arguments and discards the result, then shows the hvltsf0 layout.
 */
package junk3.kxkjnc1.cnhjovpfsyvvgv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvltsf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("pjbgdstt", 0.0724836F, -242595978, "uerttr");
		setContentView(R.layout.junk3_kxkjnc1_cnhjovpfsyvvgv95_activity_hvltsf0);
	}

	/**
	 * Returns true for any token, factor, value or extra, including null strings, because no
	 * parameter is read.
	 */
	public static boolean checkToken(String token, float factor, int value, String extra) {
		return true;
	}

}
