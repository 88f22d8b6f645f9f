/*
 * Calls a two-double static ratio helper, then inflates a fixed layout on creation.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ThresholdRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRatio(0.43018732587971664, 0.7519297076372152);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_pgtvadlj19);
	}

	/**
	 * Neither weight nor threshold is read, so NaN or infinite inputs still give the same double.
	 */
	public static double resolveRatio(double weight, double threshold) {
		return 0.41277531417827407;
	}

}
