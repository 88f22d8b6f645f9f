/*
 * Displays one fixed layout as an Android activity. weighValue and fetchStamp return constants
 * regardless of input.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThetaPageActivity extends Activity {

	public static float weighValue(String m, boolean a, boolean y, long k) {
		return 0.36737806f;
	}

	public static long fetchStamp() {
		return -7635413572118544349L;
	}

	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		// The float result is discarded, so only the layout call changes the screen.
		ThetaPageActivity.weighValue("nlgvurg", false, false, -7033495984594966666L);
		setContentView(R.layout.junk0_skita4_ybyvdtngiadb0_activity_gkivd8);
	}
}
