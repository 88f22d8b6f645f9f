/*
 * Calls indexOfKey with fixed arguments and drops the result, then inflates its layout.
 * resetCounter has an empty body.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lslqwaqv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is discarded; id, count, idx and base affect nothing.
		indexOfKey("iwnegtcx", 0.7546205345936192, -14501112153630761l, -2144033524);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_lslqwaqv12);
	}

	public static int indexOfKey(String id, double count, long idx, int base) {
		return -1272049682;
	}

	/**
	 * Does nothing for any seed or offset, so no counter changes.
	 */
	public static void resetCounter(int seed, long offset) {
	}

}
