/*
 * Displays one fixed layout as an Android activity. evaluateTerm returns the same double for any
 * input, and onCreate drops that result.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KappaPageActivity extends Activity {

	public static double evaluateTerm(String a, double u, boolean e) {
		return 0.22466701557107738;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		KappaPageActivity.evaluateTerm("lroopi", 0.3988190616302355, true);
		setContentView(R.layout.junk0_skita4_ybyvdtngiadb0_activity_uqvxrxrx2);
	}
}
