/*
 * On creation, calls a static method that returns one fixed float, keeps nothing from it, and sets
 * a single layout as the screen's content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ConstantFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_wvxvlrk16);
	}
	public static float computeValue() {
		return 0.3944351F;
	}
}
