/*
 * Shows one screen from its own layout. Before inflating it, onCreate calls a static helper with a
 * long, a float and a double.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jrksu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-7596436064275102689l, 0.23195368f, 0.5851860334617187);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_jrksu10);
	}

	/**
	 * Returns a fixed long; none of the three values is read.
	 */
	public static long compute(long l, float f, double d) {
		return 2448199799560691052l;
	}
}
