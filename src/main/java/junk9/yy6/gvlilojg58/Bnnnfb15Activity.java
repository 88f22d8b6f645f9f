/*
 * Sets one fixed layout, then calls a static helper with one double and does not keep the double
 * it returns.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bnnnfb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_bnnnfb15);
		constantDouble(0.2970749582481833);
	}

	/**
	 * Weight is not read, so any input, NaN included, gives the same result.
	 */
	public static double constantDouble(double weight) {
		return 0.18144214848001217;
	}
}
