/*
 * Shows one screen from its own layout after calling a static helper with two fixed ints.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wqgdb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1871948509, 29091764);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_wqgdb6);
	}

	/**
	 * Returns one fixed string; neither int is read.
	 */
	public static String compute(int i, int i2) {
		return "vrlmlbmr";
	}
}
