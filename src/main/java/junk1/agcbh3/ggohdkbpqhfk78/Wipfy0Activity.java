/*
 * On creation, calls a static helper that returns a constant int whatever its four arguments,
 * discards it, then inflates a fixed layout.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wipfy0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeScore("fwp", "swovolgm", 0.9626450023728226, 0.018184006F);
		setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_wipfy0);
	}

	public static int computeScore(String unused0, String unused1, double unused2, float unused3) {
		return -1985285386;
	}
}
