/*
 * Shows one screen from its own layout after calling a static helper with a single long.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wqjhe19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-648485542997124985l);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_wqjhe19);
	}

	/**
	 * Returns a fixed float for every long value.
	 */
	public static float compute(long l) {
		return 0.60559f;
	}
}
