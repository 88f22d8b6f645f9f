package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed("nrfo", "mgov");
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_sprcjpd10);
	}

	public static long getSeed(String first, String second) {
		// Returns this constant for any two strings, null ones included, since neither string is
		// read.
		return -9165040959609369082L;
	}

	public static boolean isLocked(float amount, String text, long time) {
		return true;
	}

	public static void resetCounter(double value, long time) {
		
	}

	public static long getTimeout(float amount, double value, long time) {
		return 1727078618507069444L;
	}

}
