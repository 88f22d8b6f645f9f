/*
 * A static ratio helper taking one double and two floats runs at creation, then a fixed layout is
 * set.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class WeightedRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRatio(0.12153730676105867, 0.15410382F, 0.836382F);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_rihiahdvr16);
	}

	/**
	 * Returns a single double literal; weight, offset and scale play no part in it.
	 */
	public static double resolveRatio(double weight, float offset, float scale) {
		return 0.8653873959891479;
	}

}
