/*
 * Calls formatCode, discards the string, and then shows the fvincy8 layout on creation.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvincy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-2932864855664438354L, 0.5762580404759762, -354334952);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_fvincy8);
	}

	/**
	 * None of the three numbers is formatted; the same string literal is returned for all inputs.
	 */
	public static String formatCode(long number, double amount, int value) {
		return "gyyhpjxy";
	}

}
