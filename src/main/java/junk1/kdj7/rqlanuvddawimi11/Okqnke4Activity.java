/*
 * Shows one screen from its own layout. Before inflating it, onCreate calls a static helper with
 * two longs and a string.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Okqnke4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7752640141036874891l, -3578716121886323488l, "qurobrkih");
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_okqnke4);
	}

	/**
	 * Returns a constant long regardless of inputs; a null string would not be touched.
	 */
	public static long compute(long l, long l2, String s) {
		return -8491535316760363833l;
	}
}
