/*
 * Calls a ratio helper whose float is thrown away, then sets a fixed layout, so creation has no
 * other observable result.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(382999240, false, 1377325929);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_uptvgs13);
	}

	/**
	 * Total, state and score are ignored, so no division happens and the same float constant comes
	 * back each time.
	 */
	public static float computeRatio(int total, boolean state, int score) {
		return 0.6114897f;
	}
}
