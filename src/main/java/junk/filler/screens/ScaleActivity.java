/*
 * onCreate passes a literal float to a static helper before loading a fixed layout, and keeps no
 * state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(0.12666124F);
		setContentView(R.layout.junk7_akxhiu5_efhdxnvelxfmu47_activity_swbwifur6);
	}

	/**
	 * Returns the same constant float for any scale, including negative or NaN values.
	 */
	public static float resolveOffset(float scale) {
		return 0.6580458F;
	}

}
