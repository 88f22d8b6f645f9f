/*
 * Calls a static helper with two doubles, an int and a flag, discards the long it returns, then
 * sets one fixed layout as content.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bigydscf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(0.649844721873174, 0.6018391004204936, -2118892558, false);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_bigydscf17);
	}

	/**
	 * All four arguments are ignored, and the return value is fixed.
	 */
	public static long constantLong(double weight, double threshold, int index, boolean enabled) {
		return -3455092918499345594L;
	}
}
