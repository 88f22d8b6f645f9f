/*
 * On creation, calls a static method with two floats and two doubles; whatever their values it
 * returns the same long, which is dropped before the fixed layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LongFromFloatsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.28586292F,0.7560652598317292,0.3279842185151861,0.23209792F);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_snsdr5);
	}
	public static long computeValue(float f ,double d2,double d3,float f2) {
		return -532313581770203217L;
	}
}
