/*
 * Calls a static scaling helper and ignores its double result, then sets a fixed layout for the
 * screen.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(-1241248106, true, 0.692584782051657);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_uidbov5);
	}

	/**
	 * Level, state and value are all unused, so the return is the same double constant for any
	 * input.
	 */
	public static double scaleLevel(int level, boolean state, double value) {
		return 0.1674146632718021;
	}
}
