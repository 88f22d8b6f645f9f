/*
 * Activity that calls computeMix with literal arguments and then inflates its layout; the three
 * helpers each return a constant.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkkqjugga2Activity extends Activity {

	/**
	 * Answers false for any height.
	 */
	public static boolean isOpen(float height) {
		return false;
	}

	/**
	 * length, apply and rank are unread, so the result is one int for all inputs.
	 */
	public static int computeGrade(float length, boolean apply, double rank) {
		return 1898761991;
	}

	public static float computeMix(double density, float angle, String label) {
		return 0.4622898f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vkkqjugga2Activity.computeMix(0.21358981381067066d, 0.79502124f, "rkqg");

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_vkkqjugga2);
	}
}
