/*
 * On creation, calls a static method that returns a fixed long for any int and float arguments,
 * discards it, and then sets the content layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LongFromIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-566661326,0.5997396F);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_gltpiwon3);
	}
	public static long computeValue(int n ,float f) {
		return -9141733799794287501L;
	}
}
