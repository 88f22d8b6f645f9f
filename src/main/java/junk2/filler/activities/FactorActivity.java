/*
 * Calls a static helper and ignores its result, then sets a fixed layout, so the visible screen
 * depends only on that layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-7843957356141788513L, 0.9688662515756973);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_xnackgneh18);
	}

	/**
	 * Neither measure nor factor is read, so any pair of inputs gives the same float constant.
	 */
	public static float computeFactor(long measure, double factor) {
		return 0.98746103f;
	}
}
