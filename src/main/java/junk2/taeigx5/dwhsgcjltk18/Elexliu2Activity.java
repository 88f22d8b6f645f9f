/*
 * Builds the elexliu2 screen on creation, after calling a long-returning helper whose result is
 * discarded.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Elexliu2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLongValue(true);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_elexliu2);
	}
	
	/**
	 * Returns the same long constant whether the flag is true or false.
	 */
	public static long getLongValue(boolean shouldReverse) {
		return 3615455336914928701L;
	}
}
