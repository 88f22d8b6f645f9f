/*
 * On creation, calls a static method that returns true whatever float and string it gets, even
 * null text, and then shows the fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlagFromFloatTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.5665187F,"kqbyfehr");
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_tiubg19);
	}
	public static boolean computeFlag(float f ,String text) {
		return true;
	}
}
