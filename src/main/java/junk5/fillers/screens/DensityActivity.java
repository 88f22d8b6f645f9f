/*
 * Calls getDensity during creation, then inflates the layout, and the density it reads is not
 * applied to the view.
 */
package junk5.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DensityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk5_ckm8_pfrfanetupq128_activity_rvqvps8);
	}

	/**
	 * Returns a fixed float on each call.
	 */
	public static float getDensity() {
		return 0.808915F;
	}
}
