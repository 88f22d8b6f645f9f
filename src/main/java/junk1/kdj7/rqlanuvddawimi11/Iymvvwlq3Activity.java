/*
 * Shows one screen from its own layout after calling a static helper with a single float.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iymvvwlq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6119964f);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_iymvvwlq3);
	}

	/**
	 * Returns a fixed float for any input, NaN included.
	 */
	public static float compute(float f) {
		return 0.96207136f;
	}
}
