/*
 * On creation, calls an empty static method with two strings, a long and a boolean, so nothing
 * changes, and then sets the fixed content layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TextPairSettingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting("cevifaehb",-5758521677143372473L,false,"klhvjqxog");
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_iflcknoa27);
	}
	public static void applySetting(String text ,long l2,boolean b,String text2) {
	}
}
