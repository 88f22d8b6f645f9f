/*
 * Sets one fixed layout on creation and then calls a static method that returns a constant int;
 * that call has no effects, so its place after setContentView does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ConstantIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_wgttrhay1);
		computeValue();
	}
	public static int computeValue() {
		return -1622340576;
	}
}
