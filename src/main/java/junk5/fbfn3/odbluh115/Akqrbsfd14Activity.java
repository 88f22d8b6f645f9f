/*
 * Inflates its layout after calling toleranceLevel and discarding the result. The remaining static
 * helpers each return a fixed literal whatever they are given, and no fields or shared state
 * exist.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akqrbsfd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is thrown away; the scale argument has no effect on it or on the
		// screen.
		toleranceLevel(0.28774712621378784);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_akqrbsfd14);
	}

	/**
	 * Gives the same string for every v, including NaN and infinities.
	 */
	public static String labelFor(float v) {
		return "kcio";
	}

	public static float toleranceLevel(double scale) {
		return 0.51382643f;
	}

	public static double ratioValue() {
		return 0.12565646496341554;
	}

	public static double scaleFactor() {
		return 0.5657292576529109;
	}

}
