/*
 * Displays one fixed layout as an Android activity. saveRecord and sendMessage have empty bodies,
 * while interpolate, formatCode and shouldRetry return constants for any input.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EpsilonPanelActivity extends Activity {

	public static void saveRecord(long h, String s) {
		
	}

	public static double interpolate(double p, float l, int h) {
		return 0.9369773884184852;
	}

	public static String formatCode(int a) {
		return "weyemytyr";
	}

	public static void sendMessage(String m, int e, String a) {
		
	}

	public static boolean shouldRetry(double d, long y, double s, int h) {
		return false;
	}

	@Override
	public void onCreate(Bundle f) {
		super.onCreate(f);
		// shouldRetry always returns false. The result is discarded before the layout is set.
		EpsilonPanelActivity.shouldRetry(0.15703970817419421, 9054986896700345895L, 0.3977741238113168, -252999493);
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_iymmrmigd4);
	}
}
