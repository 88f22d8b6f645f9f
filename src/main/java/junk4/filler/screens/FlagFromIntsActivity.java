/*
 * On creation, calls a static method with int, float, long and int arguments; it reads none of
 * them and always returns false, and then the layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlagFromIntsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(1631097893,0.74484295F,-6692931430921426334L,-365395870);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_rmlbsso26);
	}
	public static boolean computeFlag(int n ,float f ,long l2,int n2) {
		return false;
	}
}
