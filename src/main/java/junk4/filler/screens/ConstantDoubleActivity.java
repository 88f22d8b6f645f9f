/*
 * On creation, calls a static method that always returns the same double, ignores that value, and
 * then sets the activity's single content layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ConstantDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_nxaqvsl25);
	}
	public static double computeValue() {
		return 0.8343223809662277;
	}
}
