/*
 * Hands a duration and delay to an empty timing helper, then sets a fixed layout; nothing is
 * scheduled or delayed.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TimingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTiming(-5163779886180741810L, 0.8424371f);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_bsjnwwgm9);
	}

	/**
	 * The empty body reads neither argument, so no timer or delay results from this call.
	 */
	public static void applyTiming(long duration, float delay) {
	}
}
