/*
 * On creation, inflates a fixed layout, then calls a static check that returns true for any
 * argument and discards the result.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snfdtm6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_snfdtm6);
		isAllowed(0.713109287504108);
	}

	public static boolean isAllowed(double unused) {
		return true;
	}
}
