/*
 * Shows one screen from its own layout after calling a no-argument static helper.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mymmoqpvs28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_mymmoqpvs28);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean compute() {
		return true;
	}
}
