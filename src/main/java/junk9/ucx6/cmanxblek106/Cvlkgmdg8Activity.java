/*
 * Builds its screen from one layout, first calling a static helper whose constant String result is
 * not stored.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvlkgmdg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, 432320269);
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_cvlkgmdg8);
	}

	/**
	 * Like the other helpers here, returns the same literal for every input, including null text.
	 */
	public static long measureRange(String text, boolean enabled) {
		return -1093701924728596737L;
	}

	public static float formatLabel(String text) {
		return 0.052310884F;
	}

	public static String computeValue(final boolean enabled, int count) {
		return "hdkbwpfhix";
	}

	public static int lookupCode(int count, float ratio, int offset, final double amount) {
		return -30362206;
	}
}
