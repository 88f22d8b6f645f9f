/*
 * Displays one fixed layout as an Android activity. Its three static helpers return constants
 * whatever their arguments.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IotaPageActivity extends Activity {

	public static double measureDelay() {
		return 0.3571229001502326;
	}

	public static int computeScore(float d, double p, float a, int n) {
		return 1902175240;
	}

	public static boolean isMatch(int s, String r, String v, float c) {
		return false;
	}

	@Override
	public void onCreate(Bundle x) {
		super.onCreate(x);
		// The int returned by computeScore is discarded before the layout is set.
		IotaPageActivity.computeScore(0.54525244f, 0.1986389757249395, 0.6749696f, -2106682567);
		setContentView(R.layout.junk0_skita4_ybyvdtngiadb0_activity_cdfoeb9);
	}
}
