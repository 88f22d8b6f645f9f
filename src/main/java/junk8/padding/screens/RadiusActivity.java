/*
 * A screen that calls applyRadius, whose body is empty, before inflating its layout. The call
 * therefore leaves the screen unchanged.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RadiusActivity extends Activity {
	public static void applyRadius(float y) {
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long timeoutMs() {
		return -5536649991175540631L;
	}

	public static String labelOf(boolean g) {
		return "ria";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyRadius(0.4654953F);
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_sblchunsm26);
	}
}
