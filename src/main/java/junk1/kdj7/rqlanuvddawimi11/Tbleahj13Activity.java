/*
 * Shows one screen from its own layout after calling a static helper with a fixed string.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tbleahj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("xvufnuke");
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_tbleahj13);
	}

	/**
	 * Returns a fixed int; the string is not read, so null is harmless.
	 */
	public static int compute(String s) {
		return 1372151377;
	}
}
