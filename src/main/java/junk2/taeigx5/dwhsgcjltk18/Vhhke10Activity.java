/*
 * Sets up the vhhke10 screen on creation, after calling a helper whose double result is discarded.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vhhke10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDoubleValue("mkydtwta", -771150880);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_vhhke10);
	}
	
	/**
	 * Ignores the string and the int and returns a fixed double, so a null string causes no error.
	 */
	public static double getDoubleValue(String thirdDefaultStringValue, int firstDefaultValue) {
		return 0.9376728704780153;
	}
}
