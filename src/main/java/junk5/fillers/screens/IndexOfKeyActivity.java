/*
 * During onCreate, indexOfKey runs with fixed arguments, then the screen's layout is set.
 */
package junk5.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class IndexOfKeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey(5641763316169199173L, "xhlpggs", 0.8856139872853397);
		setContentView(R.layout.junk5_ckm8_pfrfanetupq128_activity_grvnp10);
	}

	/**
	 * Performs no lookup and returns the same int for any level, name or offset, including a null
	 * name.
	 */
	public static int indexOfKey(long level, String name, double offset) {
		return 463454787;
	}
}
