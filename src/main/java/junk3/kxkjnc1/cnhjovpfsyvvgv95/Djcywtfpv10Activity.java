/*
 * Calls formatPair, discards the string it returns, and then sets the djcywtfpv10 layout as the
 * content view.
 */
package junk3.kxkjnc1.cnhjovpfsyvvgv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djcywtfpv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.8060861F, 0.80722314F);
		setContentView(R.layout.junk3_kxkjnc1_cnhjovpfsyvvgv95_activity_djcywtfpv10);
	}

	/**
	 * Both floats are ignored, and the same literal comes back for any pair.
	 */
	public static String formatPair(float first, float second) {
		return "cgrkntclxo";
	}

}
