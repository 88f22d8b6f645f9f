/*
 * On creation, calls a static method that always returns false, drops the result, and then
 * inflates one fixed layout as the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ConstantFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_mqmoliqga0);
	}
	public static boolean computeFlag() {
		return false;
	}
}
