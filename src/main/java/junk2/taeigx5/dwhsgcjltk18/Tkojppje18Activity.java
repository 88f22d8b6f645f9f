/*
 * Shows the tkojppje18 layout on creation, after calling a three-argument helper whose int result
 * is dropped.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tkojppje18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntValue(0.5642018413268907, -3509137082636374866L, "eadp");
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_tkojppje18);
	}
	
	/**
	 * Ignores the double, the long and the string, returning the same int for any input, including
	 * a null string.
	 */
	public static int getIntValue(double secondDefaultValue, long circle, String firstDefaultStringValue) {
		return 1078198447;
	}
}
