/*
 * Activity that sets its layout first and only then calls rateFor, whose result is not kept.
 */
package junk7.rsn0.vooouiacvayql30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywgcfq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rsn0_vooouiacvayql30_activity_ywgcfq8);
		// Runs after the content view is in place, so nothing it returns could affect the inflated
		// layout.
		rateFor("dcgadfxj", true, 0.58531743f);
	}
	/**
	 * Returns a fixed double independent of its arguments.
	 */
	public static double rateFor(String fiberSfCodeNespframeThirdwayText, boolean lockTinyWidgetFourteenAlias, float structureInterferenceHeaderTrappedConfig) {
		return 0.30055915582096115d;
	}

	public static boolean isActive() {
		return true;
	}

}
