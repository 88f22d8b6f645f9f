/*
 * On creation, calls a static method with two ints and two floats, all of which it ignores,
 * returning one constant double; the activity then shows its fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DoubleFromIntsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1737777169,-1858772738,0.84306216F,0.8184616F);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_elqgok11);
	}
	public static double computeValue(int n1 ,int n2 ,float f ,float f2) {
		return 0.8150085857518613;
	}
}
