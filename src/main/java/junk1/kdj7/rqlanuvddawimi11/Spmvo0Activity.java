/*
 * Shows one screen from its own layout. After inflating it, onCreate calls a static helper that
 * takes no arguments.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Spmvo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_spmvo0);
		compute();
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double compute() {
		return 0.8908958679361514;
	}
}
