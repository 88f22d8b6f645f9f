/*
 * Inflates its layout, then passes an int and a long to a static helper whose long result is
 * dropped.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rdyal24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_rdyal24);
		Rdyal24Activity.computeValue(-2110028399, -5146200014367255480L);
	}
	/**
	 * Returns a fixed positive long regardless of input.
	 */
	public static long computeValue(final int musical, long waste) {
		return 6991681579302467257L;
	}
}
