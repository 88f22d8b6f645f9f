/*
 * Builds the lxkuef19 screen on creation, after calling a boolean helper whose result is dropped.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lxkuef19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBooleanValue(0.5459058F, "snbavwvs");
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_lxkuef19);
	}
	
	/**
	 * Ignores the float and the string and returns false, so a null string causes no error.
	 */
	public static boolean getBooleanValue(float pressure, String secondDefaultStringValue) {
		return false;
	}
}
