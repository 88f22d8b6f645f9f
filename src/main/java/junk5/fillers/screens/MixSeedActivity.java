/*
 * Calls mixSeed with a constant seed, noise, flag and salt while creating, then shows a fixed
 * layout.
 */
package junk5.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MixSeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1647016549, 0.7061128F, false, 7173672602187388675L);
		setContentView(R.layout.junk5_ckm8_pfrfanetupq128_activity_sesbqill5);
	}

	/**
	 * Combines nothing, so every call returns the same long regardless of any argument.
	 */
	public static long mixSeed(int seed, float noise, boolean precise, long salt) {
		return -4311853142818621501L;
	}
}
