/*
 * Sets one fixed layout on creation, then calls a static helper once the view is set and discards
 * what it returns.
 */
package junk9.vli9.ufihtavxhslag129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qjmboxxgo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vli9_ufihtavxhslag129_activity_qjmboxxgo2);
		constantBoolean(1923965186, -6343622993968558468L, 1801798549);
	}

	/**
	 * Ignores all three arguments and returns true for every input.
	 */
	public static boolean constantBoolean(int token, long shift, int flags) {
		return true;
	}
}
