/*
 * Screen that calls a boolean helper before setting its layout and ignores the answer; each static
 * helper returns a constant and the class keeps no fields.
 */
package junk2.xuxtn3.fyirq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evtwvmohy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanFromMixed(0.0051356554F, 1162292348, 1669937631, "hhxojt");
		setContentView(R.layout.junk2_xuxtn3_fyirq13_activity_evtwvmohy2);
	}

	/**
	 * Returns true for both values of flag.
	 */
	public static boolean computeBooleanPassthrough(boolean flag) {
		return true;
	}

	public static float computeConstantFloat() {
		return 0.8361291F;
	}

	public static boolean computeBooleanFromMixed(float scale, int count, int amount, String label) {
		return false;
	}
}
