/*
 * Activity that sets its layout first and then calls computeTier; its five static helpers hold no
 * state, and each returns a literal regardless of its inputs.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srbgram8Activity extends Activity {

	public static String buildNote(double level, double volume, float count, long mask) {
		return "oeks";
	}

	/**
	 * count is not read, so the double passed from onCreate does not change the result.
	 */
	public static int computeTier(double count) {
		return 279927926;
	}

	public static int computeRound(int height, long mask, float speed) {
		return -2050888512;
	}

	/**
	 * Returns the same long for any mode, text or label, including nulls.
	 */
	public static long computeMark(int mode, String text, String label) {
		return -8074825087831558797L;
	}

	public static float computePitch(float scale, float margin) {
		return 0.8377374f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_srbgram8);
		Srbgram8Activity.computeTier(0.33501092310311587d);
	}
}
