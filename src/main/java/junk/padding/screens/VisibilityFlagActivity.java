/*
 * Runs a one-boolean static flag helper, then sets a fixed layout as the content view.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class VisibilityFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(true);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_kglymt2);
	}

	/**
	 * Returns false for both true and false input.
	 */
	public static boolean resolveFlag(boolean visible) {
		return false;
	}

}
