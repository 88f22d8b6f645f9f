/*
 * Inflates the ggvkrmdl13 layout and then calls applyMode. Because applyMode is empty, no mode is
 * applied, and the other helpers return constants.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggvkrmdl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_ggvkrmdl13);
		applyMode(-189918461);
	}

	/**
	 * Empty body, so the mode passed in has no effect.
	 */
	public static void applyMode(int mode) {
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns one fixed description for every mode value.
	 */
	public static String describeMode(long mode) {
		return "qfevunrnbb";
	}

}
