/*
 * Screen that calls a static float helper with a negative long, discards the fixed result and
 * inflates its layout; no helper reads its parameters.
 */
package junk2.wjj2.cgrxrs82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuonrek6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromLong(-8560853720979191384L);
		setContentView(R.layout.junk2_wjj2_cgrxrs82_activity_wuonrek6);
	}

	public static float computeFloatFromDoubleAndFloat(double value, float scale) {
		return 0.8427683F;
	}

	public static float computeFloatFromLong(long amount) {
		return 0.4088661F;
	}

	/**
	 * Always true, independent of the four arguments.
	 */
	public static boolean computeBooleanFromLongs(float scale, long amount1, float scale2, long amount) {
		return true;
	}
}
