/*
 * Calls a weight-measuring helper, drops its result, then sets a fixed layout, so the screen shown
 * never depends on the helper's arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("vlqvnvv", true, -359509544, 5967337839649901566L);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_lqebw4);
	}

	/**
	 * Text, state, weight and measure are all ignored, so every call gives one fixed double, even
	 * when text is null.
	 */
	public static double measureWeight(String text, boolean state, int weight, long measure) {
		return 0.23254843980330364;
	}
}
