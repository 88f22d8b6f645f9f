/*
 * A screen that calls offsetOf with a fixed long and string before inflating its layout. offsetOf
 * ignores both and returns a constant long, which is discarded.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetLookupActivity extends Activity {
	/**
	 * The body is empty; none of the four flags or numbers is read.
	 */
	public static void logMetrics(boolean r, double x, double u, boolean l) {
	}

	public static long sizeLimit(boolean i, boolean o, int z) {
		return 6748561388660303793L;
	}

	public static long offsetOf(long g, String o) {
		return 7603528058464949721L;
	}

	public static float clampLevel(int h, double u, float e, long d) {
		return 0.45983922F;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		offsetOf(-1952254873531695406L, "yjkjkkbrq");
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_hayju2);
	}
}
