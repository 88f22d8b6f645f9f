/*
 * Shows a fixed layout when the activity is created, after calling a static method whose body is
 * empty, so the call changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BooleanSettingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(false);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_dgbfhei15);
	}
	public static void applySetting(boolean b) {
	}
}
