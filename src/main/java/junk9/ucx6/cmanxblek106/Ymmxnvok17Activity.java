/*
 * After setting its layout, calls formatLabel with fixed text, a flag and two long values;
 * formatLabel returns a constant String, and the four other static helpers likewise return
 * literals without reading their parameters.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymmxnvok17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_ymmxnvok17);
		formatLabel("kkdwex", -8223496753655263478L, true, -626185772837276582L);
	}

	public static String formatLabel(String text, long timestamp, boolean enabled, long duration) {
		return "qjtqfvr";
	}

	public static float lookupCode() {
		return 0.21643585F;
	}

	public static float computeValue(double amount) {
		return 0.6630623F;
	}

	/**
	 * count and offset are never read, so no range applies.
	 */
	public static String measureRange(double amount, boolean enabled, int count, int offset) {
		return "lwt";
	}

	public static int applySettings(boolean enabled) {
		return -1940495927;
	}
}
