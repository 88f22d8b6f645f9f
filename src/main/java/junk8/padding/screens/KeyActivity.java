/*
 * A screen that calls keyFor with fixed arguments before inflating its layout. keyFor returns one
 * fixed string, and the caller discards it.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {
	/**
	 * Each string helper here returns a fixed literal and reads none of its parameters.
	 */
	public static String wordFor(boolean x, long r) {
		return "hhnrim";
	}

	public static float weightAt(long w, double s, double y) {
		return 0.00036764145F;
	}

	public static String keyFor(long h, int m, String z) {
		return "fhpmw";
	}

	public static String textFor(float m) {
		return "wlmtvo";
	}

	public static String iconFor(float e) {
		return "imxhfbdy";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		keyFor(-290058529238669681L, 1261335004, "yir");
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_qiujlhey9);
	}
}
