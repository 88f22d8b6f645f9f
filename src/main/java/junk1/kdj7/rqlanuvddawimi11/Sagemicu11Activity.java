/*
 * Shows one screen from its own layout. Once the view is set, it calls a static helper with a
 * fixed long.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sagemicu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_sagemicu11);
		compute(4090109395276050906l);
	}

	/**
	 * Returns a fixed int for every long value.
	 */
	public static int compute(long l) {
		return -224680590;
	}
}
