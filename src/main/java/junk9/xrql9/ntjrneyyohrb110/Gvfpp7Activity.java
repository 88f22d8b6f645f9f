/*
 * Sets one fixed layout, then calls a static helper whose double result is not kept.
 */
package junk9.xrql9.ntjrneyyohrb110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gvfpp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrql9_ntjrneyyohrb110_activity_gvfpp7);
		constantDouble(1094667642, 0.6652986f);
	}

	/**
	 * Returns the same value for any flags and delta.
	 */
	public static double constantDouble(int flags, float delta) {
		return 0.5461901914442683;
	}
}
