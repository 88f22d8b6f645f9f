/*
 * Displays one layout, then calls a static helper whose String result onCreate drops.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dxdcwt17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_dxdcwt17);
		Dxdcwt17Activity.computeValue(false, -1688858790, -6674056383656616544L);
	}
	/**
	 * Returns a constant string built with String.valueOf; the boolean, int and long arguments
	 * never affect it.
	 */
	public static String computeValue(final boolean idea, int worry, final long direct) {
		final String gaps=String.valueOf("rsw");
		return gaps;
	}
}
