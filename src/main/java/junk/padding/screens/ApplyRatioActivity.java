/*
 * On creation runs an empty static ratio method and then shows a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ApplyRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(0.31982065120567416);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_imnvvomxm24);
	}

	/**
	 * Has an empty body, so any weight, including NaN, has no effect.
	 */
	public static void applyRatio(double weight) {
	}

}
