/*
 * Displays one fixed layout as an Android activity. Its static helpers ignore their inputs and
 * either return constants or do nothing.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaPageActivity extends Activity {

	public static boolean isValid(boolean a, boolean b) {
		return false;
	}

	public static void recordSample(double p, int t, long g, double r) {
		
	}

	public static double estimateCost(boolean b, double a, int p, float z) {
		return 0.22769140403926202;
	}

	@Override
	public void onCreate(Bundle r) {
		// super.onCreate must run first, as Android requires, before any layout is attached.
		super.onCreate(r);
		DeltaPageActivity.estimateCost(false, 0.2722312236027541, 2064162826, 0.69729924f);
		setContentView(R.layout.junk0_skita4_ybyvdtngiadb0_activity_swvtt4);
	}
}
