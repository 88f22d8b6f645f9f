/*
 * Calls a three-argument static flag helper before setting a fixed layout; the helper changes no
 * state.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScaleFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(false, 0.828441F, 0.0033086428828035253);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_ewnfct0);
	}

	/**
	 * Returns false whatever enabled, scale and limit hold.
	 */
	public static boolean resolveFlag(boolean enabled, float scale, double limit) {
		return false;
	}

}
