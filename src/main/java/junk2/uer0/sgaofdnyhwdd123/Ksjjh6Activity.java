/*
 * Before inflating its layout, onCreate calls a static helper with a float and a double and drops
 * the double result.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ksjjh6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ksjjh6Activity.computeValue(0.07860798F, 0.331943534832255);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_ksjjh6);
	}
	public static double computeValue(final float safe, double prize) {
		return 0.18082891954938896;
	}
}
