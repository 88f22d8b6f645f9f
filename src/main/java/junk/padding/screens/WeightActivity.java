/*
 * Calls a static offset helper with a float literal before loading a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(0.2234782F);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_lovjoxgyy15);
	}

	/**
	 * ratio is not read; the result is always the same float.
	 */
	public static float resolveOffset(float ratio) {
		return 0.2295556F;
	}

}
