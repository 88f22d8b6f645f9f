/*
 * On creation, calls a static method that returns one fixed long in every case, ignores it, and
 * then sets a fixed content layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ConstantLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_jhobv8);
	}
	public static long computeValue() {
		return 8424694253700107931L;
	}
}
