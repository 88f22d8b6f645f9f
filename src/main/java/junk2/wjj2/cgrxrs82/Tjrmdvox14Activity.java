/*
 * Screen that runs a constant-returning static helper before inflating its layout; the other
 * helpers are never called here and each ignores its parameters.
 */
package junk2.wjj2.cgrxrs82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjrmdvox14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callee does not read these arguments, and the returned double is discarded.
		computeDoubleFromArgs(0.35171086F, -1949477347, "bdei", 0.9334029486831513);
		setContentView(R.layout.junk2_wjj2_cgrxrs82_activity_tjrmdvox14);
	}

	public static int computeIntFromLongs(long amount1, int amount, long amount2) {
		return 412348637;
	}

	public static void logValues(int value, int count, String label, int amount) {
	}

	public static int computeConstantInt() {
		return -1836476931;
	}

	public static double computeDoubleFromArgs(float scale, int count, String label, double value2) {
		return 0.21212368300744788;
	}
}
