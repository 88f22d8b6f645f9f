/*
 * A screen that inflates its layout and then calls windowSize, which returns a constant long for
 * any input; the result is not kept.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowSizeActivity extends Activity {
	public static long windowSize(float h, boolean k, int u) {
		return 511629366495977173L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_mmsqaw21);
	
		windowSize(0.21386647F, true, -322275185);
	}
}
