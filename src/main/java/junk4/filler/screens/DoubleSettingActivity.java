/*
 * On creation, calls an empty static method with a double and a boolean, which has no effect, and
 * then sets the activity's fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DoubleSettingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(0.0412085927765693,true);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_nepokstes18);
	}
	public static void applySetting(double d ,boolean b) {
	}
}
