/*
 * Sets the ynpwyo24 layout on creation, then calls a helper whose double result is dropped.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ynpwyo24Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_ynpwyo24);
		
		// This call has no side effects, so the layout already set is not affected.
		getDoubleValue();
	}
	
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double getDoubleValue() {
		return 0.5859465509100598;
	}
}
