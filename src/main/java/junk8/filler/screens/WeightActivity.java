/*
 * A screen that inflates its layout and then calls weightOf, whose constant double result is not
 * kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
	/**
	 * Returns one fixed long for any combination of arguments.
	 */
	public static long sampleTime(double d, boolean x, float g, boolean o) {
		return -2614960019569377254L;
	}

	public static double weightOf(int i, String s) {
		return 0.6412594324975371;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_bfjlo8_nscoapreab120_activity_hlwgkjw1);
	
		weightOf(1148505300, "anmp");
	}
}
