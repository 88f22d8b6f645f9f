/*
 * A screen that calls colorIndex with two fixed values, then inflates its layout. colorIndex
 * ignores both values and returns a constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ColorIndexActivity extends Activity {
	public static int colorIndex(double u, float h) {
		return -714011882;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		colorIndex(0.6329304462113038, 0.44300282F);
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_eanotmgu5);
	}
}
