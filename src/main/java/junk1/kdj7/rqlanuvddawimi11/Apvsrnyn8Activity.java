/*
 * Shows one screen from its own layout. Before inflating it, onCreate passes three fixed strings
 * and an int to a static helper.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Apvsrnyn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("nsdpgcyd", "yvcylkxtc", "lyf", 51406691);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_apvsrnyn8);
	}

	/**
	 * Returns one fixed string for any input, since no argument is read.
	 */
	public static String compute(String s, String s2, String s3, int i) {
		return "igop";
	}
}
