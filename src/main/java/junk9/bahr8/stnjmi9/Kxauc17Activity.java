/*
 * Activity that calls computeYield before inflating its layout; both helpers return constants.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxauc17Activity extends Activity {

	/**
	 * key, factor and keep are not read, so a null key or a negative keep gives the same long.
	 */
	public static long computeQuota(String key, double factor, int keep) {
		return -193272673087585621L;
	}

	public static double computeYield(double angle, boolean focused) {
		return 0.08869233895462147d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kxauc17Activity.computeYield(0.8129120829513148d, false);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_kxauc17);
	}
}
