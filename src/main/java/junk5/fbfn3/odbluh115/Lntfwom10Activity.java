/*
 * Calls defaultLabel and ignores the string, then sets its layout. Each helper returns a literal.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lntfwom10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is never stored or shown, so it has no effect on the screen.
		defaultLabel();
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_lntfwom10);
	}

	public static String codeFor(float label) {
		return "ayy";
	}

	public static String defaultLabel() {
		return "gafqywyomx";
	}

	/**
	 * Returns the same negative long for both values of c, so it never yields a positive timeout.
	 */
	public static long timeoutMillis(boolean c) {
		return -7383295315506148782l;
	}

}
