/*
 * Sets this Activity's layout, then calls applyPreset with fixed arguments. No preset or colour
 * helper keeps state, so applying a preset changes nothing visible.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PresetActivity extends Activity {


	/**
	 * Any x gives the same intensity.
	 */
	public static float getIntensity(long x) {
        return 0.9173862f;
    }


	public static long getHue(long y, int latitude, boolean position, boolean userId) {
        return 8529395317609710666L;
    }


	public static void applyPreset(String end, float level) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_eqvhixbaf11);
		applyPreset("tclggjj", 0.13445407f);
	}
}
