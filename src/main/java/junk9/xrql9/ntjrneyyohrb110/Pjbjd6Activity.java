/*
 * Calls a static helper with constant arguments, drops its long result, then inflates one fixed
 * layout.
 */
package junk9.xrql9.ntjrneyyohrb110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pjbjd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(-5307510502798696578L, 0.9818164f, 0.58479583f);
		setContentView(R.layout.junk9_xrql9_ntjrneyyohrb110_activity_pjbjd6);
	}

	/**
	 * The three parameters are not read, so every call yields the same long.
	 */
	public static long constantLong(long value, float scale, float delta) {
		return 149854337158190949L;
	}
}
