/*
 * On creation, calls a four-argument static check and then sets a fixed layout; the check leaves
 * activity state untouched.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(0.4455827213551704, false, -1568964797, -8026523349260811272L);
		setContentView(R.layout.junk7_akxhiu5_efhdxnvelxfmu47_activity_emebljt9);
	}

	/**
	 * None of the four parameters are read, so any ratio, flag, count or timestamp yields true.
	 */
	public static boolean resolveFlag(double ratio, boolean enabled, int count, long timestamp) {
		return true;
	}

}
