/*
 * Sets up the dekakhhk17 screen on creation, after calling a string helper whose return value is
 * dropped.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dekakhhk17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStringValue(7817648895851099615L);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_dekakhhk17);
	}
	
	/**
	 * Ignores the long argument and returns the same string literal for any value.
	 */
	public static String getStringValue(long circle) {
		return "mtemasrty";
	}
}
