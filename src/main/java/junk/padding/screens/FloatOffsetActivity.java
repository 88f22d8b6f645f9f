/*
 * Passes a float literal to a static offset helper, then loads a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FloatOffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(0.5390452F);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_cniplp6);
	}

	/**
	 * The offset argument is not read; every call returns the same float.
	 */
	public static float resolveOffset(float offset) {
		return 0.78445655F;
	}

}
