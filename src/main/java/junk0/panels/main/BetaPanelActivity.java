/*
 * Displays one fixed layout as an Android activity. resetState does nothing, and the other static
 * helpers return constants regardless of their arguments, so no state is kept.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaPanelActivity extends Activity {

	public static void resetState() {
		
	}

	public static int pickIndex(String u, boolean g, int m, boolean p) {
		return -697271981;
	}

	public static float scaleFactor(long t, float y, boolean v) {
		return 0.4678294f;
	}

	public static double normalizeValue(long l) {
		return 0.7467330115367597;
	}

	public static long sumWeights(String b, double z, boolean n, boolean w) {
		return -914605321953587122L;
	}

	@Override
	public void onCreate(Bundle r) {
		super.onCreate(r);
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_ieous1);
		// Called after the layout is set. The long result is discarded and changes nothing.
		BetaPanelActivity.sumWeights("rfpqobt", 0.3151893738167062, true, false);
	}
}
