/*
 * A screen that inflates its layout and then calls deadline with fixed arguments. Like the other
 * helpers here, deadline returns a constant regardless of input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeadlineActivity extends Activity {
	/**
	 * Returns true for any input.
	 */
	public static boolean isSticky(boolean h, long s, long k, int f) {
		return true;
	}

	public static String folderName() {
		return "pste";
	}

	/**
	 * Ignores all arguments; the count it returns never changes.
	 */
	public static int retryCount(boolean z, long o, double r, boolean k) {
		return 935371230;
	}

	public static long deadline(String j, float v, int w, float n) {
		return 7970534573331114017L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_kviwfd24);
	
		deadline("pgq", 0.31919128F, -689856430, 0.11534768F);
	}
}
