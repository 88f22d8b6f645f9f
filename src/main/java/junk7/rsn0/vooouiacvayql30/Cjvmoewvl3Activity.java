/*
 * Activity that, on creation, calls a static helper that returns a fixed string and then inflates
 * its own layout resource as the screen's content.
 */
package junk7.rsn0.vooouiacvayql30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjvmoewvl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.021536812019329554d, false, 0.7927268232890043d);
		setContentView(R.layout.junk7_rsn0_vooouiacvayql30_activity_cjvmoewvl3);
	}
	/**
	 * Returns the same string for any arguments; none of the three parameters is read.
	 */
	public static String computeLabel(double railCount, boolean pastInjured, double whenReceived) {
		return "obdn";
	}
}
