/*
 * Sets a fixed layout when created, then calls a static helper that has no side effects and whose
 * returned value is discarded.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_llaokpfyw20);
		computeDuration(0.83974856f, 0.8945939f);
	}

	/**
	 * Both float arguments are ignored, and the result is one fixed long on every call.
	 */
	public static long computeDuration(float scale, float total) {
		return 5792549521375420779L;
	}
}
