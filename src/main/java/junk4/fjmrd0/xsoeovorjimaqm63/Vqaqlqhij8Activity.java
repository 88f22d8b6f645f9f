/*
 * Picks a duration before inflating its layout, and the choice ignores both flag and interval.
 */
package junk4.fjmrd0.xsoeovorjimaqm63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vqaqlqhij8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDuration(true, -3961013812701292068L);
		setContentView(R.layout.junk4_fjmrd0_xsoeovorjimaqm63_activity_vqaqlqhij8);
	}

	/**
	 * Debug true or false yields the same positive long.
	 */
	public static long pickDuration(boolean isDebug, long pressInterval) {

		long e = 866003647834838207L;

		return e;
	}

}
