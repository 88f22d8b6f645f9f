/*
 * Displays one fixed layout as an Android activity. The static helpers either return constants or
 * do nothing, and none of them reads an argument.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GammaPageActivity extends Activity {

	public static double blendValues(double i, double r, boolean u, int b) {
		return 0.3185695030636979;
	}

	public static void logAmount(double s) {
		
	}

	public static String formatTag(String b) {
		return "axjyxup";
	}

	public static boolean isReady(long h, int o, long u) {
		return true;
	}

	public static boolean checkPattern(double u, String v) {
		return false;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk0_skita4_ybyvdtngiadb0_activity_jyhipu3);
		// isReady always returns true. Its result is discarded here, so the call leaves the screen
		// unchanged.
		GammaPageActivity.isReady(-6090931338159837334L, -1453329002, -3085645826607495407L);
	}
}
