/*
 * On creation, calls a static method that returns false for every long argument, ignores the
 * outcome, and then applies the single fixed content layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlagFromLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(8233277389371926495L);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_ucurnxj21);
	}
	public static boolean computeFlag(long l) {
		return false;
	}
}
