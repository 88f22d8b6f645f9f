/*
 * Builds the xkjbfku3 screen on creation, after calling a boolean helper whose result is dropped.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xkjbfku3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBooleanValue(true, 0.98977965F);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_xkjbfku3);
	}
	
	/**
	 * Returns false whatever the flag and float are, so no input value changes the result.
	 */
	public static boolean getBooleanValue(boolean pressureA, float pressureB) {
		return false;
	}
}
