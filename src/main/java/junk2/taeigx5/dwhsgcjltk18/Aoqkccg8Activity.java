/*
 * Builds the aoqkccg8 screen on creation, first calling a helper whose boolean result is dropped.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aoqkccg8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBooleanValue(8046277928086690843L, false, -761324585, "tuht");
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_aoqkccg8);
	}
	
	/**
	 * Ignores all four arguments and returns true, so no combination of inputs changes the result.
	 */
	public static boolean getBooleanValue(long selector, boolean shouldNotReverse, int times, String firstDefaultStringValue) {
		return true;
	}
}
