/*
 * Sets the layout before calling a static flag helper; because the helper reads no state, swapping
 * the order would change nothing visible.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LateFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_akxhiu5_efhdxnvelxfmu47_activity_mrldkjxk10);
		resolveFlag(-6765089898291571256L, false, 270177918, 1740159704);
	}

	/**
	 * Returns false for every combination of arguments, since none are inspected.
	 */
	public static boolean resolveFlag(long stamp, boolean valid, int count, int limit) {
		return false;
	}

}
