/*
 * Calls computeAngle, drops its value, and then inflates the rdgnsho12 layout. Both helpers return
 * literals.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdgnsho12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.558208F, 5725272088433342555L);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_rdgnsho12);
	}

	/**
	 * Neither factor nor number is used, so the angle is the same for every call.
	 */
	public static double computeAngle(float factor, long number) {
		return 0.8794904405534313;
	}

	/**
	 * Takes no input and always returns the same title string.
	 */
	public static String readTitle() {
		return "jjfqoca";
	}

}
