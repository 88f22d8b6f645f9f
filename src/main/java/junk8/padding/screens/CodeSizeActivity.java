/*
 * A screen that calls codeSize before inflating its layout. codeSize returns a constant negative
 * int regardless of input, and the caller drops it.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeSizeActivity extends Activity {
	/**
	 * The body is empty, so its arguments have no effect.
	 */
	public static void logEntry(boolean a, int r, String z, int x) {
	}

	public static long maxAge() {
		return 5472816860338103739L;
	}

	public static int codeSize(String r, boolean d) {
		return -1431248;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		codeSize("sagfuoh", false);
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_nawuhiw6);
	}
}
