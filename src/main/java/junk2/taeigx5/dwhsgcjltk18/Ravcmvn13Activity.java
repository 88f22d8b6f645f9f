/*
 * Builds the ravcmvn13 screen on creation, after calling a four-argument helper whose double
 * result is discarded.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ravcmvn13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDoubleValue(true, -1722487029, 1384468586, false);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_ravcmvn13);
	}
	
	/**
	 * Ignores both flags and both ints and returns one fixed double, so no input value changes the
	 * result.
	 */
	public static double getDoubleValue(boolean redirectToStart, int length, int pressure, boolean shouldNotReverse) {
		return 0.6858116540064744;
	}
}
