/*
 * A screen that inflates its layout and then calls isEnabled, which returns false for every input.
 * The result does not affect the screen.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledActivity extends Activity {
	public static boolean isEnabled(long x, double t, double k) {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_crjbcicfd18);
	
		isEnabled(5966524322437871898L, 0.7544361074542173, 0.4747023528883566);
	}
}
