/*
 * Sets one fixed layout, then calls a static helper with four constant arguments whose string
 * result is not kept.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rvaaroaye13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_rvaaroaye13);
		constantString(-721689324, 0.31364554f, "klxt", false);
	}

	/**
	 * None of token, offset, id or flags is read, so a null id still returns the same string.
	 */
	public static String constantString(int token, float offset, String id, boolean flags) {
		return "pyyar";
	}
}
