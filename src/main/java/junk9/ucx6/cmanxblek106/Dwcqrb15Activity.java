/*
 * Shows one layout after calling a void static helper with fixed arguments; the remaining helpers
 * return constants regardless of input.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwcqrb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; since measureRange has an empty body, the call does
		// nothing to the layout that follows.
		measureRange(-2837556976375680508L, 1090509520, 0.227247934459605, false);
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_dwcqrb15);
	}

	public static int formatLabel(String text, int count, final int offset, boolean enabled) {
		return -571287561;
	}

	public static boolean computeValue(long timestamp, final int count, boolean enabled) {
		return false;
	}

	public static void measureRange(final long timestamp, int count, final double amount, boolean enabled) {

	}
}
