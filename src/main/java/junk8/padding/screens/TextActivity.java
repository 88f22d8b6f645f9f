/*
 * A screen that calls textOf with a fixed string and int before inflating its layout. textOf
 * returns one fixed string, which is discarded.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextActivity extends Activity {
	public static String textOf(String n, int j) {
		return "spi";
	}

	public static int priorityOf(boolean u, String d, String x) {
		return 1758121825;
	}

	/**
	 * Returns true for any long, including zero or negative values.
	 */
	public static boolean isExpired(long l) {
		return true;
	}

	public static void moveBy(float e, float g) {
	}

	public static boolean isPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		textOf("agcdpuch", 712203026);
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_scqsqqx25);
	}
}
