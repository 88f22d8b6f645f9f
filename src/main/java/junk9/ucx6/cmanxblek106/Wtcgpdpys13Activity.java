/*
 * Sets the layout, then calls measureRange with fixed Strings and flags; measureRange and the
 * other two helpers each return a constant and hold no state.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtcgpdpys13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_wtcgpdpys13);
		measureRange("unj", true, "vwykawy", false);
	}

	/**
	 * Always true, whatever ratio or timestamp is passed.
	 */
	public static boolean computeValue(String text, final boolean enabled, float ratio, long timestamp) {
		return true;
	}

	public static int formatLabel(float ratio, double amount, boolean enabled) {
		return -455883605;
	}

	public static int measureRange(String text, boolean enabled, String label, boolean visible) {
		return -243841590;
	}
}
