/*
 * Shows one screen from a layout resource after onCreate calls expandSpan and drops its result;
 * each helper returns a fixed value or has an empty body, independent of its arguments.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Kqmeof12Activity
 */
public class Kqmeof12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		expandSpan(8892277372553406810L);

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_kqmeof12);
	}

	public static float tuneGain(float rate, long start) {
		return 0.64486665F;
	}

	public static double mixValue(float rate, long start, float decay, String label) {
		return 0.3941142155570442;
	}

	public static float sampleRate(double value, boolean adjust, long id, double n4) {
		return 0.3799501F;
	}

	/**
	 * Returns 0.6372534464471569 even for zero or negative rawDuration.
	 */
	public static double expandSpan(long rawDuration) {
		return 0.6372534464471569;
	}

	/**
	 * Empty body, so nothing is written.
	 */
	public static void flushBuffer(String name, double position) {
	}

}
