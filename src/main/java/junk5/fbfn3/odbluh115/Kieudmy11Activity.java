/*
 * Calls pickSlot before inflating its layout and discards the result. pickSlot is the only helper,
 * and it returns a constant.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kieudmy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(-1075021510, 509048109, 826805471365051284l, 0.7579105866917599);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_kieudmy11);
	}

	/**
	 * Returns -164484545 for every base, step, seed and offset, so step never moves the slot.
	 */
	public static int pickSlot(int base, int step, long seed, double offset) {
		return -164484545;
	}

}
