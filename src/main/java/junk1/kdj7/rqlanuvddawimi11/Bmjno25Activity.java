/*
 * Shows one screen from its own layout, calling a static int helper before inflating it.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bmjno25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1020073688);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_bmjno25);
	}

	/**
	 * Returns false for every int value.
	 */
	public static boolean compute(int i) {
		return false;
	}
}
