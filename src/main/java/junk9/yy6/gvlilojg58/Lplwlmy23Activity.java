/*
 * Calls a static helper with two strings and a long, ignores the string it returns, then sets one
 * fixed layout.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lplwlmy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString("xuon", 358526210646860060L, "tqq");
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_lplwlmy23);
	}

	/**
	 * Both string arguments and the long are ignored, so nulls give the same result.
	 */
	public static String constantString(String second, long threshold, String third) {
		return "etvdmlkfhq";
	}
}
