/*
 * Shows one screen from its own layout after calling a static helper with two fixed flags.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eiibd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, true);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_eiibd2);
	}

	/**
	 * Returns one fixed long for all four flag combinations.
	 */
	public static long compute(boolean b, boolean b2) {
		return -272465098342348373l;
	}
}
