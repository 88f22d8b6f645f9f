/*
 * Sets the yjtbkscht12 layout on creation, then calls a helper whose float result is discarded.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yjtbkscht12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_yjtbkscht12);
		
		// The helper has no side effects, so calling it after the layout leaves the screen
		// unchanged.
		getFloatValue(0.25752544F);
	}
	
	/**
	 * The float argument is ignored; one fixed float is returned.
	 */
	public static float getFloatValue(float height) {
		return 0.61118376F;
	}
}
