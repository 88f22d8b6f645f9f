/*
 * On creation, calls a static method that returns the same string literal for any double, ignores
 * that string, and then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TextFromDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.7729178285932568);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_sogspwio24);
	}
	public static String computeText(double d) {
		return "kqqfsugv";
	}
}
