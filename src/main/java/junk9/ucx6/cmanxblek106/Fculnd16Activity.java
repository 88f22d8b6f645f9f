/*
 * Calls a no-argument helper before setting the layout; the three static helpers each return a
 * hard-coded boolean or int.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fculnd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel();
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_fculnd16);
	}

	public static boolean formatLabel() {
		return true;
	}

	public static int measureRange() {
		return 809520602;
	}

	/**
	 * Returns the same int for any timestamp, ratio or amount.
	 */
	public static int computeValue(long timestamp, float ratio, final double amount) {
		return -735559790;
	}
}
