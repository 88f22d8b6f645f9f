/*
 * On creation, passes two booleans and two doubles to a static method whose body is empty, so
 * nothing changes before the fixed content layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DoublePairSettingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(true,0.26579051303711543,0.45696015702797055,false);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_qonci2);
	}
	public static void applySetting(boolean b ,double d2,double d3,boolean b2) {
	}
}
