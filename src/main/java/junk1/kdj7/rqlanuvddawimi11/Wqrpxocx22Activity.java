/*
 * Shows one screen from its own layout. Before inflating it, onCreate calls a static helper with
 * two fixed ints.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wqrpxocx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1772514084, 188102897);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_wqrpxocx22);
	}

	/**
	 * Returns a constant long; the two ints have no effect.
	 */
	public static long compute(int i, int i2) {
		return 8751170205807304331l;
	}
}
