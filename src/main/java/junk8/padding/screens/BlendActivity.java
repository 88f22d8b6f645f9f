/*
 * A screen that inflates its layout and then calls blend with fixed values. blend ignores them and
 * returns a constant, which is discarded.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {
	public static double blend(double i, double f, float t) {
		return 0.24174259009245436;
	}

	public static String defaultName() {
		return "yxambkx";
	}

	/**
	 * Returns true for every input, including zero and negative values.
	 */
	public static boolean isAllowed(int y) {
		return true;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_esuhro7);
	
		blend(0.9140499285869078, 0.9857209029346405, 0.9974819F);
	}
}
