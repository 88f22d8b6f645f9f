/*
 * Activity that sets its own layout on creation and then calls readLabel, which returns a fixed
 * string.
 */
package junk8.xtdv7.encwjcsjgt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akvhlqtuu9Activity extends Activity {

	public static String readLabel() {
		return "obwssmd";
	}

	/**
	 * Returns the same constant for every argument, so value, lowFirst and high have no effect on
	 * the result.
	 */
	public static double computeRatio(int value, boolean lowFirst, boolean high) {
		return 0.9270504050384686d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xtdv7_encwjcsjgt19_activity_akvhlqtuu9);
		Akvhlqtuu9Activity.readLabel();
	}
}
