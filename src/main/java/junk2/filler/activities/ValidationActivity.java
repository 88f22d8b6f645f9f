/*
 * Runs a validity check whose result is ignored, then sets a fixed layout, so the check never
 * blocks or alters creation.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(1011488878, -510115036);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_wexqpfus10);
	}

	/**
	 * Score and weight are never compared, so every pair of ints is reported as not valid with
	 * false.
	 */
	public static boolean isValid(int score, int weight) {
		return false;
	}
}
