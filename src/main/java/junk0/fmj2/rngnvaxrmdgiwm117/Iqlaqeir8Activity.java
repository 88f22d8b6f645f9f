/*
 * Shows one screen: onCreate sets the layout resource, then calls makeTag and discards the string
 * it returns.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Iqlaqeir8Activity
 */
public class Iqlaqeir8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_iqlaqeir8);


		makeTag(345793263, true, false, 0.34661127754992915);

	}

	/**
	 * "giku" comes back whatever the four arguments are.
	 */
	public static String makeTag(int anInt, boolean flg, boolean s, double ei_location) {
		return "giku";
	}

	/**
	 * Returns 0.4741826413612713 for every combination of ids and flags.
	 */
	public static double computeWeight(long ha, boolean flag, long id, boolean newGameFlag) {
		return 0.4741826413612713;
	}

}
