/*
 * Calls a static helper with one float, drops the float it returns, then inflates one fixed
 * layout.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qukdeq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(0.51796454f);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_qukdeq7);
	}

	/**
	 * Scale does not influence the returned value.
	 */
	public static float constantFloat(float scale) {
		return 0.03126198f;
	}
}
