/*
 * Calls sampleTime and drops its long before setting the layout. Each helper returns a literal
 * that ignores its arguments.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcgam22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is unused and would be the same for any key, load and limit.
		sampleTime(false, 0.5761968f, 1375720480);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_tcgam22);
	}

	/**
	 * matchesName answers true and isEligible answers false for every input, including null names.
	 */
	public static boolean matchesName(int idx, String name) {
		return true;
	}

	public static boolean isEligible(int count, int steps, String name, double load) {
		return false;
	}

	/**
	 * Returns a negative count.
	 */
	public static int maxAttempts() {
		return -1351327759;
	}

	public static long sampleTime(boolean key, float load, int limit) {
		return 3282980274139880952l;
	}

}
