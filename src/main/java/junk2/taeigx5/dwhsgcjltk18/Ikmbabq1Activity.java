/*
 * Shows the ikmbabq1 layout on creation, after calling an empty static method.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ikmbabq1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing();
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_ikmbabq1);
	}
	
	/**
	 * Has an empty body, so calling it changes nothing before the layout is set.
	 */
	public static void doNothing() {
	}
}
