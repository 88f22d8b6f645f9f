/*
 * Activity that calls computeWeight with true and false and then sets its layout; runRefresh is
 * empty.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvbgsu11Activity extends Activity {

	/**
	 * Returns one fixed string for every mask value.
	 */
	public static String buildKey(long mask) {
		return "wgxcjvno";
	}

	/**
	 * Returns the same result for all four combinations of apply and deep.
	 */
	public static double computeWeight(boolean apply, boolean deep) {
		return 0.5633538307911327d;
	}

	public static void runRefresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bvbgsu11Activity.computeWeight(true, false);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_bvbgsu11);
	}
}
