/*
 * Calls computeValue, a helper returning a fixed double, before setting the layout; formatLabel
 * returns a fixed int.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmjpycqda3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_xmjpycqda3);
	}

	/**
	 * The timestamp is not read, so any long is accepted.
	 */
	public static int formatLabel(final boolean enabled, long timestamp) {
		return 918295871;
	}

	public static double computeValue() {
		return 0.8416065328794948;
	}
}
