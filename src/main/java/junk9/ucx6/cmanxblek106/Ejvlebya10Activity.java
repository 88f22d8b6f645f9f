/*
 * Calls a static helper that always returns false, then sets the activity's layout; a second
 * helper always returns true.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejvlebya10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("ukelfk", 486745222, -1813772836);
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_ejvlebya10);
	}

	/**
	 * The String argument is never read, so null is accepted.
	 */
	public static boolean formatLabel(final String text, int count, int offset) {
		return false;
	}

	public static boolean computeValue(float ratio, float scale, boolean enabled) {
		return true;
	}
}
