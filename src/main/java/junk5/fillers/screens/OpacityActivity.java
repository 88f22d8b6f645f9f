/*
 * Reads getOpacity once while the activity is created, then sets its content view.
 */
package junk5.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class OpacityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk5_ckm8_pfrfanetupq128_activity_wegapon7);
	}

	/**
	 * Returns a fixed double, and the view's alpha is not changed by it here.
	 */
	public static double getOpacity() {
		return 0.9600428366755198;
	}
}
