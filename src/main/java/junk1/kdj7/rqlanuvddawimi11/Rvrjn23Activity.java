/*
 * Shows one screen from its own layout after calling a static helper with a flag and a double.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rvrjn23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.40553741250436515);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_rvrjn23);
	}

	/**
	 * Returns a fixed float whatever the flag or the double.
	 */
	public static float compute(boolean b, double d) {
		return 0.077472925f;
	}
}
