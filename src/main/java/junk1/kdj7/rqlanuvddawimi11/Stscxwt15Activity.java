/*
 * Shows one screen from its own layout. Before inflating it, onCreate calls a static helper with a
 * flag, a long, a string and an int.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Stscxwt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, -2814607487532626525l, "ahfrsgnunr", -1700342447);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_stscxwt15);
	}

	/**
	 * Returns a constant long; none of the four arguments affects the result.
	 */
	public static long compute(boolean b, long l, String s, int i) {
		return 1210584462796509974l;
	}
}
