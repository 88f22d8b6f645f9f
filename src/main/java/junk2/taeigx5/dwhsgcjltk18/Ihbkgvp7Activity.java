/*
 * Sets the ihbkgvp7 layout on creation and then calls a helper whose double result is dropped.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ihbkgvp7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_ihbkgvp7);
		
		// The helper has no side effects, so calling it after the layout is set leaves the screen
		// unchanged.
		getDoubleValue(7345499892956582494L, false, false, -4396918070751237224L);
	}
	
	/**
	 * All four arguments are ignored; the result is one fixed double.
	 */
	public static double getDoubleValue(long selector, boolean pressureA, boolean pressureB, long secodnSelector) {
		return 0.8669608319398749;
	}
}
