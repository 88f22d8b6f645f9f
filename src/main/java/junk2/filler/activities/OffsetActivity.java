/*
 * Computes an offset through a static helper, discards the int, then sets a fixed layout as the
 * only visible effect of creation.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(7709911796564784209L, 0.7579877f);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_mmlwj6);
	}

	/**
	 * Duration and offset are never read, so the helper returns the same negative int constant for
	 * every argument pair.
	 */
	public static int computeOffset(long duration, float offset) {
		return -713330407;
	}
}
