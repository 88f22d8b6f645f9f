/*
 * Shows its layout, then calls notifyChange. notifyChange has an empty body, and the other helpers
 * return constants.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxxrumkg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_uxxrumkg8);
		// notifyChange does nothing, so this call informs nothing and changes nothing.
		notifyChange(-1909512174, false);
	}

	/**
	 * Returns one long for every offset and base, rather than a sum.
	 */
	public static long sumOffset(long offset, float base) {
		return -7631799709584201487l;
	}

	public static float threshold() {
		return 0.88632274f;
	}

	public static void notifyChange(int slots, boolean factor) {
	}

}
