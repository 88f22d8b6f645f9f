/*
 * Calls recordSample during creation and then shows the inhqjfdfe6 layout. Two of the helpers have
 * empty bodies, and the third returns a fixed string, so nothing is recorded or shared between
 * them.
 */
package junk3.kxkjnc1.cnhjovpfsyvvgv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inhqjfdfe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordSample does nothing, so this call has no effect on the activity.
		recordSample(0.02276632759344388, false, 0.5164052F, -1520825534);
		setContentView(R.layout.junk3_kxkjnc1_cnhjovpfsyvvgv95_activity_inhqjfdfe6);
	}

	/**
	 * Empty body, so calling it has no effect for any arguments.
	 */
	public static void logEvent(boolean first, boolean second, String text, long number) {
	}

	public static void recordSample(double amount, boolean flag, float factor, int value) {
	}

	/**
	 * All four inputs are ignored, and the same literal string is returned.
	 */
	public static String buildMessage(boolean first, boolean second, long number, int value) {
		return "rgvibkek";
	}

}
