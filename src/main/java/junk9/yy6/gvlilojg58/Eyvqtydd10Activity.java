/*
 * Calls a static helper with two constant ints, drops its double result, then inflates one fixed
 * layout.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eyvqtydd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(1421374667, 2092646006);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_eyvqtydd10);
	}

	/**
	 * Token and index are not read, so the double is the same for every pair.
	 */
	public static double constantDouble(int token, int index) {
		return 0.3557218824486794;
	}
}
