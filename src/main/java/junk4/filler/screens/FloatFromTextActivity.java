/*
 * On creation, calls a static method with a string and two floats that it never reads, returning a
 * constant float, and then sets the fixed content layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FloatFromTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("vyhgmgiijw",0.25599623F,0.4313221F);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_aybfltgeh6);
	}
	public static float computeValue(String text ,float f1,float f2) {
		return 0.9893827F;
	}
}
