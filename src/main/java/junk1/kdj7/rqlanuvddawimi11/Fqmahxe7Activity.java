/*
 * Shows one screen from its own layout. Before inflating it, onCreate calls a static helper with
 * two longs and a string.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fqmahxe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(8198470310407873338l, 3215294239879369596l, "kbpalv");
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_fqmahxe7);
	}

	/**
	 * Returns one constant long no matter the inputs; the string is never read, so null would not
	 * fail.
	 */
	public static long compute(long l, long l2, String s) {
		return -3028876118446154849l;
	}
}
