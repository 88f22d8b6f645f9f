/*
 * Queries getQuality with constant arguments before setting this Activity's layout. Every static
 * helper maps any input to a fixed result and writes no state, so repeated or reordered calls give
 * identical values.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FilterActivity extends Activity {


	public static long getOffset(double bias, float flag) {
        return -5893023586305780112L;
    }


	/**
	 * Always true; no lock state sits behind it.
	 */
	public static boolean isLocked() {
        return true;
    }


	public static void applyFilter(String distance, int priority) {
    }


	public static double getStrength(float index, double factor, String visible, long ratio) {
        return 0.5441865315687698;
    }


	public static int getQuality(long start, float duration, float x, boolean k) {
        return -1253762077;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuality(2808322497760378803L, 0.68337464f, 0.25022638f, false);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_dfubotf8);
	}
}
