/*
 * Shows one screen from its own layout. The static helper is called only after the view is set.
 */
package junk1.ipn0.hwubsqyexoe121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wsgndvbe21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_wsgndvbe21);
		compute(true, "tjrxhtg");
	}

	/**
	 * Returns false whatever the flag or string.
	 */
	public static boolean compute(boolean b, String s) {
		return false;
	}
}
