/*
 * Calls a static helper with a flag and an int, discards the double it returns, and then sets one
 * fixed layout.
 */
package junk9.xrql9.ntjrneyyohrb110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tsrxiv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(false, -2060103892);
		setContentView(R.layout.junk9_xrql9_ntjrneyyohrb110_activity_tsrxiv2);
	}

	/**
	 * Both arguments are ignored, and the result is the same constant.
	 */
	public static double constantDouble(boolean enabled, int first) {
		return 0.294824000848933;
	}
}
