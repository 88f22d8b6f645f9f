/*
 * Calls a static helper with a constant int, drops its boolean, then inflates one fixed layout as
 * content.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mnjpg25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean(1638671815);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_mnjpg25);
	}

	/**
	 * Returns false for every token value.
	 */
	public static boolean constantBoolean(int token) {
		return false;
	}
}
