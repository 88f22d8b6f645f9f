/*
 * Shows one screen from its own layout after calling a static helper that takes no arguments.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yivlqwby18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_yivlqwby18);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double compute() {
		return 0.9646099573097953;
	}
}
