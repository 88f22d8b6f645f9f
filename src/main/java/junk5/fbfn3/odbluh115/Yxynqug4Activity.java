/*
 * Calls recordEvent before inflating its layout. recordEvent and clearQueue have empty bodies and
 * the other helpers return literals, so nothing is recorded or queued.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxynqug4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordEvent has an empty body, so these arguments are not stored anywhere.
		recordEvent(-3233519924770708575l, 0.9538820911677519, "ccgftdfx");
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_yxynqug4);
	}

	public static void clearQueue() {
	}

	public static void recordEvent(long count, double label, String label2) {
	}

	/**
	 * Gives the same float for all c, seed, limit and sign values.
	 */
	public static float blendAlpha(boolean c, boolean seed, float limit, long sign) {
		return 0.84303427f;
	}

	public static double targetRatio() {
		return 0.9244115512117667;
	}

}
