/*
 * Activity that calls isMatched with two literal strings and a limit, then inflates its layout.
 */
package junk5.csgi2.ciwrtggnh76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kyamkm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("dyvye", "xpxrjvs", 0.4266346454667844);
		setContentView(R.layout.junk5_csgi2_ciwrtggnh76_activity_kyamkm7);
	}

	/**
	 * Yields false for every pair of strings, null ones included, because no argument is
	 * dereferenced.
	 */
	public static boolean isMatched(String query, String candidate, double limit) {
		return false;
	}

}
