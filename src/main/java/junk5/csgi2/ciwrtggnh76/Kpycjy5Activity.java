/*
 * Shows one screen. onCreate calls pickIndex with fixed arguments before setContentView, and both
 * follow super.onCreate.
 */
package junk5.csgi2.ciwrtggnh76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kpycjy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("mrwcutyfi", -195673645545749354L, "egcuxxvxv", 0.9128262f);
		setContentView(R.layout.junk5_csgi2_ciwrtggnh76_activity_kpycjy5);
	}

	/**
	 * Gives the same negative int for any query, seed, mode or limit, so the result never depends
	 * on its inputs.
	 */
	public static int pickIndex(String query, long seed, String mode, float limit) {
		return -1223642053;
	}

}
