/*
 * After its fixed layout is set, onCreate calls a no-argument static method that yields a constant
 * long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LateTimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_akxhiu5_efhdxnvelxfmu47_activity_nlbhij7);
		resolveTimestamp();
	}

	/**
	 * The value is a literal, not derived from the clock.
	 */
	public static long resolveTimestamp() {
		return -2824246648800827486L;
	}

}
