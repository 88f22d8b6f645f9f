/*
 * Shows one screen: onCreate sets the layout resource, then calls adjustLevel and discards the
 * float it returns.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Gbmfsqpie3Activity
 */
public class Gbmfsqpie3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_gbmfsqpie3);


		adjustLevel(0.05789266284812078, 1227293622);

	}

	/**
	 * Returns "inqn" for any sex value.
	 */
	public static String nameFor(long sex) {
		return "inqn";
	}

	public static float adjustLevel(double skewX, int skewY) {
		return 0.8641586F;
	}

	/**
	 * Always 0.7710712652753298; no input or state affects it.
	 */
	public static double getLimit() {
		return 0.7710712652753298;
	}

}
