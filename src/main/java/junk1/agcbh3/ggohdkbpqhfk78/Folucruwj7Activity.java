/*
 * On creation, calls a static getter that returns a constant string, discards it, and inflates a
 * fixed layout.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Folucruwj7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		getLabel();

		setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_folucruwj7);
	}

	public static String getLabel() {
		return "kga";
	}
}
