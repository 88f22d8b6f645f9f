/*
 * Activity whose onCreate calls computeOffset with literal arguments and then inflates its layout.
 * Each of its five static helpers returns a hard-coded value and reads none of its parameters, so
 * no helper depends on another or on call order.
 */
package junk8.xtdv7.encwjcsjgt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgpdspl8Activity extends Activity {

	public static float readFactor() {
		return 0.6828211f;
	}

	/**
	 * The result is the same for any enabled, low, high or tag, including a null tag, since no
	 * argument is read.
	 */
	public static long computeOffset(boolean enabled, long low, long high, String tag) {
		return -8383457530923449225L;
	}

	public static long computeDelay(double scale, int value) {
		return 3748912882755613834L;
	}

	public static int computeCount(long code, String tag, int limit, int index) {
		return 1638814502;
	}

	public static double readWeight() {
		return 0.6491668060357678d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lgpdspl8Activity.computeOffset(true, -3237942459587664113L, 4552947432826232366L, "keotimll");

		setContentView(R.layout.junk8_xtdv7_encwjcsjgt19_activity_lgpdspl8);
	}
}
