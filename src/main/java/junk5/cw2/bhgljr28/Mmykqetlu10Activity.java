/*
 * Calls isEnabled with two false flags, then inflates the activity's layout.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mmykqetlu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, false);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_mmykqetlu10);
	}

	/**
	 * Returns false for all four flag combinations, so it never reports enabled.
	 */
	public static boolean isEnabled(boolean flag, boolean flag2) {
		return false;
	}

}
