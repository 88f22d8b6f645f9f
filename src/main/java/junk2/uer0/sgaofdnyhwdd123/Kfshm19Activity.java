/*
 * Calls a static helper from onCreate before inflating the layout, discarding the double the
 * helper returns.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kfshm19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kfshm19Activity.computeValue(-83308081, -7278781824806504905L, "owf");
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_kfshm19);
	}
	/**
	 * Returns a fixed double between 0 and 1, and the arguments are not read.
	 */
	public static double computeValue(final int produce, long staff, String couple) {
		return 0.34776488718528353;
	}
}
