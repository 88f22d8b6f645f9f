/*
 * Before inflating its layout, onCreate calls a static helper with a string and a float and drops
 * the double it returns.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pxricveb21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pxricveb21Activity.computeValue("luhipus", 0.076720834F);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_pxricveb21);
	}
	/**
	 * Returns a fixed double, and the inputs are not read.
	 */
	public static double computeValue(String winter, final float shown) {
		return 0.24640684314280248;
	}
}
