/*
 * Shows one screen from its own layout after calling a static helper with a single float.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ptjwbibwt24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.14122647f);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_ptjwbibwt24);
	}

	/**
	 * Returns a fixed string for any float, including NaN and infinities.
	 */
	public static String compute(float f) {
		return "tihxqmbrvi";
	}
}
