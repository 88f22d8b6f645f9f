/*
 * Screen that calls a float helper with a double and a negative int, discards the fixed result,
 * then inflates its layout; neither helper reads its input.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghlmfhqfp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromDoubleAndInt(0.8590666849268266, -741730784);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_ghlmfhqfp11);
	}

	public static double computeDoubleFromLong(long amount) {
		return 0.9497211431151001;
	}

	public static float computeFloatFromDoubleAndInt(double value, int count) {
		return 0.59883374F;
	}
}
