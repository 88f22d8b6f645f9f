/*
 * Displays one layout after onCreate calls a static helper and ignores its int result.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Biamp7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Biamp7Activity.computeValue("qvtanfqjou", 467432679);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_biamp7);
	}
	/**
	 * Returns a fixed negative int, and both arguments are ignored.
	 */
	public static int computeValue(String mom, final int sheet) {
		return -1526179707;
	}
}
