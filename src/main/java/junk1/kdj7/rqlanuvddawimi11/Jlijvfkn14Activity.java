/*
 * Shows one screen from its own layout. Before inflating it, onCreate calls a static helper with a
 * double, a flag and an int.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jlijvfkn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6298451306001788, true, 375201548);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_jlijvfkn14);
	}

	/**
	 * Returns the same long whatever combination of arguments arrives.
	 */
	public static long compute(double d, boolean b, int i) {
		return 239542453225092103l;
	}
}
