/*
 * Activity that calls the empty runStart before setting its layout; readTotal and computeBias
 * return constants.
 */
package junk8.xtdv7.encwjcsjgt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wewugpkqw3Activity extends Activity {

	public static void runStart() {
	}

	public static int readTotal() {
		return 1642599042;
	}

	/**
	 * enabled, limit and factor are not read, so every call gives the same float.
	 */
	public static float computeBias(boolean enabled, long limit, double factor) {
		return 0.72130144f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wewugpkqw3Activity.runStart();

		setContentView(R.layout.junk8_xtdv7_encwjcsjgt19_activity_wewugpkqw3);
	}
}
