/*
 * A screen that inflates its layout and then calls flags with fixed arguments. flags returns a
 * constant whatever it is given, and the result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagsActivity extends Activity {
	public static long limitBytes() {
		return 7558399005829754320L;
	}

	/**
	 * Every parameter is ignored; the result is the same double on every call.
	 */
	public static double bias(String n, long g, double v) {
		return 0.16444281792339133;
	}

	public static int flags(float a, long k, boolean f, boolean h) {
		return 121304065;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_bfjlo8_nscoapreab120_activity_xbhfuvtm2);
	
		flags(0.08947325F, -132561276623931196L, true, true);
	}
}
