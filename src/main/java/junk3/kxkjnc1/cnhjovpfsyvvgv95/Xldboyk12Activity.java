/*
 * Calls storeNote and then shows the xldboyk12 layout. Both helpers have empty bodies, so nothing
 * is stored.
 */
package junk3.kxkjnc1.cnhjovpfsyvvgv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xldboyk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeNote does nothing, so the value and note passed here are not kept anywhere.
		storeNote(-572041659, "mxitia");
		setContentView(R.layout.junk3_kxkjnc1_cnhjovpfsyvvgv95_activity_xldboyk12);
	}

	/**
	 * Empty body; any text, delay or flag is accepted and ignored.
	 */
	public static void noteDelay(String text, double delay, boolean flag) {
	}

	public static void storeNote(int value, String note) {
	}

}
