/*
 * Activity that calls computeTimeout with literal arguments before inflating its layout; runReset
 * does nothing and the other two helpers return constants.
 */
package junk8.xtdv7.encwjcsjgt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjjogplt0Activity extends Activity {

	public static void runReset() {
	}

	public static double readRate() {
		return 0.5842900860459199d;
	}

	/**
	 * Neither level nor allowed affects the result; every call yields the same long.
	 */
	public static long computeTimeout(float level, boolean allowed) {
		return 5918734339161875931L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mjjogplt0Activity.computeTimeout(0.65995234f, true);

		setContentView(R.layout.junk8_xtdv7_encwjcsjgt19_activity_mjjogplt0);
	}
}
