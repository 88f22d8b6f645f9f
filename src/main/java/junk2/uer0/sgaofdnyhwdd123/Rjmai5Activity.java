/*
 * Calls a static helper with a long and a boolean before inflating its layout; the int result is
 * not used.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rjmai5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rjmai5Activity.computeValue(-5948887569367483055L, true);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_rjmai5);
	}
	/**
	 * Returns a fixed negative int, and neither argument is read.
	 */
	public static int computeValue(final long prevent, boolean edge) {
		return -292009708;
	}
}
