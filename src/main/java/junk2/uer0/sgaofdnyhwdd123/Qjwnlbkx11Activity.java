/*
 * Calls a static helper with two ints and a long before inflating its layout, ignoring the string
 * returned.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qjwnlbkx11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qjwnlbkx11Activity.computeValue(-1871720240, 6423780859706078158L, -1661869470);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_qjwnlbkx11);
	}
	/**
	 * Returns the same constant string on each call, independent of its arguments.
	 */
	public static String computeValue(int breast, long arrive, int leave) {
		final String disease=String.valueOf("offlcauus");
		return disease;
	}
}
