/*
 * Shows one screen from its own layout. Before inflating it, onCreate calls a static helper with a
 * double and an int.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Estuqw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.27439318962215553, -1474902044);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_estuqw16);
	}

	/**
	 * Returns a fixed long; neither argument changes it.
	 */
	public static long compute(double d, int i) {
		return 5326992920025032148l;
	}
}
