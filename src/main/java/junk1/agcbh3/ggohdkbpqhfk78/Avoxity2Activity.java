/*
 * On creation, calls a static helper that returns a constant long, discarding it, then inflates a
 * fixed layout.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avoxity2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveId(0.95749825F);

		setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_avoxity2);
	}

	public static long deriveId(float index) {
		return -2523811704693951367L;
	}
}
