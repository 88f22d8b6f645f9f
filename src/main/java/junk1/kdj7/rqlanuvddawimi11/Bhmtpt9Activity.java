/*
 * Shows one screen from its own layout after calling a static helper with a fixed long and a fixed
 * double.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bhmtpt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7622601277993914080l, 0.4717965319027866);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_bhmtpt9);
	}

	/**
	 * Always returns false; the arguments play no part.
	 */
	public static boolean compute(long l, double d) {
		return false;
	}
}
