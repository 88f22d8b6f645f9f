/*
 * Inflates its layout, then calls a static helper with two doubles and an int, ignoring the
 * returned int.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jiipvl1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_jiipvl1);
		Jiipvl1Activity.computeValue(0.7632906354625892, -1418555777, 0.7918348194682916);
	}
	/**
	 * Returns a fixed positive int; the cast leaves the value unchanged because the literal is
	 * already an int.
	 */
	public static int computeValue(double part, final int practical, double visit) {
		final int united=(int)(1230225613);
		return united;
	}
}
