/*
 * Sets up the acroxeyr23 screen when the activity is created, after calling a static helper whose
 * result is discarded.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Acroxeyr23Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntValue(true);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_acroxeyr23);
	}
	
	/**
	 * Ignores the flag and returns one fixed int, touching no state.
	 */
	public static int getIntValue(boolean flag) {
		return -1304921713;
	}
}
