/*
 * A screen that calls tempo with fixed arguments before inflating its layout. tempo returns a
 * constant float whatever it is given, and the caller keeps nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TempoActivity extends Activity {
	/**
	 * pitch, volume, decay and delayMillis likewise return constants and ignore their arguments.
	 */
	public static float pitch(int a) {
		return 0.17915356F;
	}

	public static float volume(String z, long s, boolean a) {
		return 0.15739393F;
	}

	public static float tempo(long u, boolean z, int d, long i) {
		return 0.18621641F;
	}

	public static double decay(boolean w) {
		return 0.014512898961607235;
	}

	public static long delayMillis(boolean b, boolean i, float m, double r) {
		return 2216392766819844655L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		tempo(5003794820005336456L, false, 1656727358, 7284016016537899487L);
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_bimwyklxx22);
	}
}
