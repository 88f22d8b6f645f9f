/*
 * Calls a static helper with a float, ignores its string result, then sets one fixed layout for
 * the activity.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pfflrfjyf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(0.36274773f);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_pfflrfjyf4);
	}

	/**
	 * Scale is not read, so every call returns the same string.
	 */
	public static String constantString(float scale) {
		return "jqiw";
	}
}
