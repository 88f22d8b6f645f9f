/*
 * Sets the layout and nothing else on creation; its two static helpers return a fixed int and true
 * whatever they are given.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mumck12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_mumck12);
	}

	/**
	 * Both Strings may be null.
	 */
	public static int computeValue(String text, float ratio, String label) {
		return -1819939262;
	}

	public static boolean formatLabel(boolean enabled, float ratio, boolean visible) {
		return true;
	}
}
