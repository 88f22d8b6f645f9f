/*
 * Calls resetState, then inflates its layout. Three helpers have empty bodies and two return
 * constants, so there is no state to reset.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tabanvekx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState is empty, so this call has no effect before setContentView.
		resetState();
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_tabanvekx20);
	}

	public static void resetState() {
	}

	/**
	 * Neither sleepBriefly nor pulseLight has a body, so neither pauses nor lights anything,
	 * whatever base is.
	 */
	public static void sleepBriefly(float base) {
	}

	public static void pulseLight(float base) {
	}

	public static int countItems(boolean key) {
		return 1678350836;
	}

	public static long deriveStamp(int step, long mul, String count) {
		return -7653448639405247373l;
	}

}
