/*
 * Sets a fixed content layout on creation, first calling a static helper that touches no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(0.57539475F);
		setContentView(R.layout.junk7_akxhiu5_efhdxnvelxfmu47_activity_sdqftbbeo0);
	}

	/**
	 * Ignores scale and returns one constant int for every input, including NaN.
	 */
	public static int resolveCount(float scale) {
		return 1774871105;
	}

}
