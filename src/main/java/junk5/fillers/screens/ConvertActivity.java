/*
 * Sets its layout first, then calls convertToLong with a fixed float, so the call runs after the
 * view exists.
 */
package junk5.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ConvertActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckm8_pfrfanetupq128_activity_aewxheoij3);
		convertToLong(0.51046205F);
	}

	/**
	 * Returns the same long whatever threshold is passed.
	 */
	public static long convertToLong(float threshold) {
		return -650260268955346007L;
	}
}
