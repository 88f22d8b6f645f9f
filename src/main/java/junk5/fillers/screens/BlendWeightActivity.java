/*
 * Creates the screen after calling blendWeight with a constant seed, count and ratio, and the
 * returned weight is neither shown nor stored.
 */
package junk5.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BlendWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(-3706062934133268454L, -986855542, 0.7183354904464805);
		setContentView(R.layout.junk5_ckm8_pfrfanetupq128_activity_vgjvkvt6);
	}

	/**
	 * Returns one fixed double, and no blending of its arguments takes place.
	 */
	public static double blendWeight(long seed, int count, double ratio) {
		return 0.5910074025443495;
	}
}
