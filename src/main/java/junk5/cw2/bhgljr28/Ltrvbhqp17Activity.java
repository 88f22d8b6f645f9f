/*
 * Inflates its layout first and then calls sumTotal, which touches no view, so the order of the
 * two steps does not matter.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ltrvbhqp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_ltrvbhqp17);
		sumTotal(0.3382179673820195, true);
	}

	/**
	 * Returns one fixed long regardless of portion or flag, so no sum is computed and none can
	 * overflow.
	 */
	public static long sumTotal(double portion, boolean flag) {
		return -3956067777654799711L;
	}

}
