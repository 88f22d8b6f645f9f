/*
 * Calls a static helper with a flag and a string and ignores its boolean, then inflates one fixed
 * layout.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aocchnlhg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean(true, "wxnsi");
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_aocchnlhg9);
	}

	/**
	 * Neither argument is read, so even a null string still yields true.
	 */
	public static boolean constantBoolean(boolean first, String second) {
		return true;
	}
}
