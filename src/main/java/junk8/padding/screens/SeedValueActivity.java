/*
 * A screen that calls seedValue, which returns a fixed long, and then inflates its layout; the
 * long is not stored.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedValueActivity extends Activity {
	public static float opacity() {
		return 0.7178764F;
	}

	public static long seedValue() {
		return 1686559873058208198L;
	}

	/**
	 * Returns the same float for every n.
	 */
	public static float gain(int n) {
		return 0.78446615F;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		seedValue();
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_aqsdwl0);
	}
}
