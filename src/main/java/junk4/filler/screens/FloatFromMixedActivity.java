/*
 * On creation, calls a static method with a boolean, two floats and a string; it ignores them all
 * and returns one fixed float, and the layout is set afterwards.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FloatFromMixedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false,0.2587903F,"cxuv",0.9691538F);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_fvkbjjydu23);
	}
	public static float computeValue(boolean f ,float f2,String text ,float f3) {
		return 0.34640598F;
	}
}
