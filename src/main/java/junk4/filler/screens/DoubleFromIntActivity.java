/*
 * On creation, calls a static method with literal int, float and boolean arguments; it disregards
 * them and returns a fixed double before the layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DoubleFromIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-581993646,0.8456715F,true);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_pmkssbhl14);
	}
	public static double computeValue(int n ,float f ,boolean b) {
		return 0.9795299218311694;
	}
}
