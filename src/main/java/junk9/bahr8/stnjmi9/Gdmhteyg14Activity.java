/*
 * Activity that calls runPost with literal arguments before inflating its layout. runPost and
 * runPublish have empty bodies, and the three remaining helpers return fixed values, so the call
 * in onCreate changes nothing beyond evaluating its arguments.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdmhteyg14Activity extends Activity {

	public static long computeSpan(String key, float threshold) {
		return 8467144998850143966L;
	}

	public static double computeShare(double density, String key, boolean apply) {
		return 0.24830613493266773d;
	}

	public static void runPublish(boolean enabled, int keep, float delta) {
	}

	/**
	 * Returns the same string for any key, null included.
	 */
	public static String buildLabel(String key) {
		return "umhnq";
	}

	public static void runPost(long mask, double margin, int reserve) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gdmhteyg14Activity.runPost(-3792552469117649779L, 0.4414002777075189d, -508861836);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_gdmhteyg14);
	}
}
