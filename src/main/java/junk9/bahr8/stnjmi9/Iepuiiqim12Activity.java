/*
 * Activity that calls buildToken with literal arguments before setting its layout; readDensity is
 * not called here.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iepuiiqim12Activity extends Activity {

	/**
	 * Produces one fixed string for every apply, margin, limit and threshold, so a negative limit
	 * is not checked.
	 */
	public static String buildToken(boolean apply, float margin, int limit, float threshold) {
		return "kwlrnawd";
	}

	public static double readDensity() {
		return 0.6337240844734593d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iepuiiqim12Activity.buildToken(true, 0.77464795f, -1044754145, 0.974159f);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_iepuiiqim12);
	}
}
