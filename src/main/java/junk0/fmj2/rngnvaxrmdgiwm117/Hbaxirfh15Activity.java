/*
 * Shows one screen from a layout resource after onCreate calls evaluateScore and drops the result;
 * the other helpers return constants or do nothing.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Hbaxirfh15Activity
 */
public class Hbaxirfh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		evaluateScore(1628539673, 0.6067450212510793, false, "ccowmkb");

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_hbaxirfh15);
	}

	public static double evaluateScore(int count, double threshold, boolean flag, String label) {
		return 0.170373787917935;
	}

	/**
	 * Empty body; no threshold is stored.
	 */
	public static void setThreshold(float s_year, int new_year, float ei_location) {
	}

	/**
	 * Returns 1645822124 and never falls back to defaultValue, since no argument is read.
	 */
	public static int pickCount(int anInt, String db, int defaultValue, String suffix) {
		return 1645822124;
	}

	public static int countTokens(long ha, String db) {
		return 1328654592;
	}

}
