/*
 * Activity whose onCreate only calls super and sets its layout; it calls none of its static
 * helpers, and each of them returns a constant or, for runLog, does nothing.
 */
package junk8.xtdv7.encwjcsjgt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxlxa2Activity extends Activity {

	/**
	 * The result does not vary with scale, start or code.
	 */
	public static int computeLimit(float scale, int start, long code) {
		return 1291733972;
	}

	/**
	 * Always false, independent of any state.
	 */
	public static boolean isReady() {
		return false;
	}

	public static int readIndex() {
		return 43005462;
	}

	public static float computeMargin(int seed, int from, String tag, double amount) {
		return 0.9637226f;
	}

	public static void runLog(String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xtdv7_encwjcsjgt19_activity_pxlxa2);
	}
}
