/*
 * Sets its content view and nothing else. onCreate calls none of the static helpers, and each one
 * returns a fixed literal.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwuerdubr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_pwuerdubr0);
	}

	/**
	 * Returns one long for every seed, factor and reverse, so repeated calls never advance.
	 */
	public static long nextSeed(float seed, double factor, boolean reverse) {
		return 6884926378732361427l;
	}

	public static double estimateLoad(String name, boolean enableBoost, double offset) {
		return 0.5962279234192512;
	}

	/**
	 * Returns a fixed string whatever name is, even when name is null or shorter.
	 */
	public static String shortenText(String name) {
		return "fcnkp";
	}

	public static double decayRate(float scale, boolean offset) {
		return 0.876983932937506;
	}

	/**
	 * Ignores mul, label and delta and returns the same float.
	 */
	public static float scaleValue(float mul, String label, long delta) {
		return 0.3539936f;
	}

}
