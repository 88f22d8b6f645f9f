/*
 * Activity that calls isEnabled and then sets its layout; runSync has an empty body.
 */
package junk8.xtdv7.encwjcsjgt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpyewx4Activity extends Activity {

	/**
	 * Answers true for any enabled flag or label, so passing false still returns true.
	 */
	public static boolean isEnabled(boolean enabled, String label) {
		return true;
	}

	public static void runSync(String label, double scale, float delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mpyewx4Activity.isEnabled(true, "pppifyqvwe");

		setContentView(R.layout.junk8_xtdv7_encwjcsjgt19_activity_mpyewx4);
	}
}
