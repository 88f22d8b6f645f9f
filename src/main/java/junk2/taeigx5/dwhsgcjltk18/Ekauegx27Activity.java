/*
 * Shows the ekauegx27 layout on creation, after calling a three-argument helper whose int result
 * is discarded.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ekauegx27Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntValue(5510438455792064318L, 0.4525654173714664, "eymg");
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_ekauegx27);
	}
	
	/**
	 * Returns a fixed int whatever is passed, so null or empty strings cause no error.
	 */
	public static int getIntValue(long selector, double pressure, String secondDefaultStringValue) {
		return 1585025957;
	}
}
