/*
 * Sets its layout first and only then calls scaleValue with constant arguments, and the result is
 * not shown.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScaleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ykjb6_ljrfyreenmqh114_activity_axgfpbbwh4);
		scaleValue(0.5813352228227838, 0.96281594F, "eix");
	}

	/**
	 * Ignores value, ratio and label, so a null label is accepted, and returns a constant double.
	 */
	public static double scaleValue(double value, float ratio, String label) {
		return 0.2740978625671999;
	}
}
