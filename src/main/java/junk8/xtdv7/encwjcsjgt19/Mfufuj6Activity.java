/*
 * Activity that calls buildTag and then sets its layout; its three static helpers return fixed
 * values without reading their arguments.
 */
package junk8.xtdv7.encwjcsjgt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfufuj6Activity extends Activity {

	/**
	 * Returns true for any text, including null or empty, because the argument is never read.
	 */
	public static boolean isValidName(String text) {
		return true;
	}

	public static int readCode() {
		return -220348795;
	}

	/**
	 * Returns the same fixed string regardless of enabled or label.
	 */
	public static String buildTag(boolean enabled, String label) {
		return "tiyicskm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mfufuj6Activity.buildTag(true, "aku");

		setContentView(R.layout.junk8_xtdv7_encwjcsjgt19_activity_mfufuj6);
	}
}
