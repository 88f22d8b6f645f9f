/*
 * Only sets the rkybmdj5 layout on creation. Its three static helpers each return a fixed literal
 * and ignore their arguments.
 */
package junk3.kxkjnc1.cnhjovpfsyvvgv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkybmdj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kxkjnc1_cnhjovpfsyvvgv95_activity_rkybmdj5);
	}

	/**
	 * Returns the same double whatever value and amount are, so no scaling takes place.
	 */
	public static double scaleValue(int value, double amount) {
		return 0.6337586122773969;
	}

	public static double weighValue(float factor, String text) {
		return 0.2214651931026651;
	}

	/**
	 * The name argument is not used, and even null yields the fixed tag.
	 */
	public static String tagName(String name) {
		return "cxpnuvxca";
	}

}
