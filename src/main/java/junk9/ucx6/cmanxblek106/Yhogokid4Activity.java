/*
 * Sets the layout and then calls lookupCode, which returns a constant long; the other helpers
 * likewise return constants or, for applySettings, do nothing, and none touches instance state.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhogokid4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_yhogokid4);
		lookupCode(0.9985722804190733, 0.726322F, "fffnct");
	}

	public static void applySettings() {

	}

	public static long lookupCode(double amount, float ratio, final String text) {
		return -3286323973920852893L;
	}

	public static long computeValue(final int count) {
		return -1526442786766378270L;
	}

	/**
	 * Returns the same long for any text, timestamp or duration.
	 */
	public static long measureRange(String text, long timestamp, long duration) {
		return -936564008356414787L;
	}

	public static int formatLabel(float ratio, long timestamp) {
		return 623341560;
	}
}
