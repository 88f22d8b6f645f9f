/*
 * Calls a four-argument static ratio helper with literal values, then inflates a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRatio(-1168334604, 0.7010902F, false, 0.2402054936229051);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_fgrpnkfc5);
	}

	/**
	 * Returns the same double regardless of count, scale, visible or threshold, none of which are
	 * read.
	 */
	public static double resolveRatio(int count, float scale, boolean visible, double threshold) {
		return 0.7722721330708135;
	}

}
