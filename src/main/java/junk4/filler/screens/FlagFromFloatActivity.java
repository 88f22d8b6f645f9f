/*
 * On creation, calls a static method that returns true for any float argument, discards that
 * answer, and sets the fixed content layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlagFromFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.71792793F);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_bvrxpihl12);
	}
	public static boolean computeFlag(float f) {
		return true;
	}
}
