/*
 * Passes a constant long to a static helper, ignores the long it returns, then sets one fixed
 * layout.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mwmcv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(7747092050390980928L);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_mwmcv22);
	}

	/**
	 * Threshold is never read, so the output is constant.
	 */
	public static long constantLong(long threshold) {
		return 3155481548996409492L;
	}
}
