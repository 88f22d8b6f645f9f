/*
 * On creation, calls a static method that returns one string literal whatever long and double it
 * receives, drops the string, and sets the fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TextFromLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(1328488119842764103L,0.34727877713189526);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_vulno20);
	}
	public static String computeText(long l ,double d) {
		return "dbnfpd";
	}
}
