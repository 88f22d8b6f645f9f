/*
 * Shows one screen from a layout resource after onCreate calls checkPair and ignores its result;
 * the helpers return constants or do nothing, sharing no state.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Sqsbcq13Activity
 */
public class Sqsbcq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		checkPair(3657860897391465243L, true, -4941585576317479357L);

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_sqsbcq13);
	}

	public static float scaleLevel(boolean flag, float rate) {
		return 0.2551921F;
	}

	/**
	 * Empty body; no level is kept.
	 */
	public static void pushLevel(boolean flag, float rate) {
	}

	public static long computeToken(int capacity, float base, float factor, long limit) {
		return -8185668670968392806L;
	}

	/**
	 * Returns false even when elapsed exceeds threshold, as in the call from onCreate.
	 */
	public static boolean checkPair(long elapsed, boolean flag, long threshold) {
		return false;
	}

	public static int getCapacity() {
		return 904599382;
	}

}
