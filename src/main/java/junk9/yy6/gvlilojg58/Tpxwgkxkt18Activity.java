/*
 * Calls a static helper with an int and a flag, drops its float, then sets one fixed layout as
 * content.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tpxwgkxkt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(1882343735, false);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_tpxwgkxkt18);
	}

	/**
	 * Token and flags are ignored, and the result is the same constant.
	 */
	public static float constantFloat(int token, boolean flags) {
		return 0.6696395f;
	}
}
