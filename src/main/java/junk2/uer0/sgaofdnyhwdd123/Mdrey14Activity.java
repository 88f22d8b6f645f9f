/*
 * Calls a four-argument static helper before inflating the layout; onCreate ignores the int it
 * returns.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mdrey14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mdrey14Activity.computeValue(0.3780505162304262, 6380126482891913214L, 235098319, 644534615);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_mdrey14);
	}
	/**
	 * Returns a fixed negative int, and none of the four arguments are used.
	 */
	public static int computeValue(double tin, long arrangement, int list, int offer) {
		return -1259760302;
	}
}
