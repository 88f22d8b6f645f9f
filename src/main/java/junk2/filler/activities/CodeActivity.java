/*
 * Shows a fixed layout when created, first calling a static helper whose result is thrown away and
 * which changes no state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-6866675935157991586L);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_ddgmrvc7);
	}

	/**
	 * The seed is never read, so every call returns the same int constant.
	 */
	public static int computeCode(long seed) {
		return -127399127;
	}
}
