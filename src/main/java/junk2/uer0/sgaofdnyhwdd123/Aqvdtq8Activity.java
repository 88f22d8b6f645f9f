/*
 * Displays a single layout; before inflating it, onCreate calls a static helper and discards the
 * boolean it returns.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aqvdtq8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aqvdtq8Activity.computeValue(true, 0.2207661540193664, 0.5951419F, "wlscy");
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_aqvdtq8);
	}
	/**
	 * Always returns true, and none of the four arguments are read.
	 */
	public static boolean computeValue(final boolean keeping, final double significantly, final float elements, final String favorite) {
		return true;
	}
}
