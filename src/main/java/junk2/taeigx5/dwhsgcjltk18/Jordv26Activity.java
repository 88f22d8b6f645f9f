/*
 * Sets up the jordv26 screen on creation, after calling a float helper whose result is discarded.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jordv26Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloatValue(789179817734074236L, "sjplxu");
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_jordv26);
	}
	
	/**
	 * Ignores both arguments and returns a fixed float, so a null string causes no error.
	 */
	public static float getFloatValue(long width, String thirdDefaultStringValue) {
		return 0.17744786F;
	}
}
