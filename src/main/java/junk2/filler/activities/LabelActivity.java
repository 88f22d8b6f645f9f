/*
 * Calls a label-building helper whose string is discarded, then sets a fixed layout, so only the
 * layout affects the screen.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(477999588834763607L, -757209671, 0.23668194f);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_kfcng17);
	}

	/**
	 * All three arguments are ignored, so the returned string literal never varies with id, index
	 * or total.
	 */
	public static String buildLabel(long id, int index, float total) {
		return "soib";
	}
}
