/*
 * Displays one fixed layout as an Android activity. flushBuffer has an empty body, and the other
 * static helpers return constants for any input.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZetaPanelActivity extends Activity {

	public static void flushBuffer() {
		
	}

	public static float computeOffset(long s, boolean f) {
		return 0.08561623f;
	}

	public static boolean isArmed() {
		return false;
	}

	public static boolean checkLimit(float x, double h) {
		return false;
	}

	public static double readRate() {
		return 0.3963616990098239;
	}

	@Override
	public void onCreate(Bundle d) {
		super.onCreate(d);
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_dtffihxxw5);
		// Runs after the layout is set, and its float result is discarded.
		ZetaPanelActivity.computeOffset(-1342283063222173188L, false);
	}
}
