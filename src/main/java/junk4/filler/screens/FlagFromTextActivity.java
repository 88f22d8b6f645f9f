/*
 * On creation, calls a static method with a long, a string and an int; it never inspects them and
 * returns false before the fixed layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlagFromTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(6656524836321915910L,"apnyyfqrpx",-1103620998);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_kqasq4);
	}
	public static boolean computeFlag(long l ,String text ,int n) {
		return false;
	}
}
