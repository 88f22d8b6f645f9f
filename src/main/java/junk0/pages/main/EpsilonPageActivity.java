/*
 * Displays one fixed layout as an Android activity. computeWeight yields the same double every
 * time, and isEnabled always yields true.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EpsilonPageActivity extends Activity {

	public static double computeWeight(boolean b, int y, double i) {
		return 0.3312435861341574;
	}

	public static boolean isEnabled(int d) {
		return true;
	}

	@Override
	public void onCreate(Bundle o) {
		super.onCreate(o);
		setContentView(R.layout.junk0_skita4_ybyvdtngiadb0_activity_sfgtdutbd5);
		// Runs after the layout is set, and its result is discarded.
		EpsilonPageActivity.computeWeight(true, 1560099769, 0.12182585594084083);
	}
}
