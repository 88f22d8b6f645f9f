/*
 * A screen that inflates its layout, then passes a fixed string to logEvent, whose empty body does
 * nothing with it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventLogActivity extends Activity {
	/**
	 * The body is empty, so the name argument has no effect.
	 */
	public static void logEvent(String name) {
	}

	public static int countItems(String k, float s) {
		return 1219459874;
	}

	/**
	 * Returns one fixed value; none of its four arguments is read.
	 */
	public static double ratio(int n, long t, long q, boolean a) {
		return 0.8042684968359332;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_bfjlo8_nscoapreab120_activity_fxuionlmv3);
	
		logEvent("txpratjv");
	}
}
