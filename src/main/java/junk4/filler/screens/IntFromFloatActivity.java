/*
 * On creation, calls a static method that returns one fixed int regardless of its float and
 * boolean arguments, then sets the activity's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class IntFromFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.20422983F,false);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_fyiupuwor9);
	}
	public static int computeValue(float f ,boolean b) {
		return -637864776;
	}
}
