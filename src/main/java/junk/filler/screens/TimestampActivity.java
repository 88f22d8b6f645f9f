/*
 * Creation calls a static helper with a string, two booleans and a float, then inflates a fixed
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimestamp("isybh", true, 0.84480053F, false);
		setContentView(R.layout.junk7_akxhiu5_efhdxnvelxfmu47_activity_juinbp4);
	}

	/**
	 * Returns a constant long; label is never dereferenced, so a null label would not throw.
	 */
	public static long resolveTimestamp(String label, boolean valid, float offset, boolean enabled) {
		return -777287582315779850L;
	}

}
