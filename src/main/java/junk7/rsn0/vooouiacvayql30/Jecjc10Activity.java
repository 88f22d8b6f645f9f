/*
 * Activity that calls a static computation during onCreate and then inflates its layout resource.
 */
package junk7.rsn0.vooouiacvayql30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jecjc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-2108301462, 6854093489104363940l, 0.017210305f, -4392209870275047061l);
		setContentView(R.layout.junk7_rsn0_vooouiacvayql30_activity_jecjc10);
	}
	/**
	 * Returns a constant int; none of the four arguments is read, so the values passed in onCreate
	 * do not change the outcome.
	 */
	public static int computeTotal(int helmonConservativeGate, long portinTerhunedianFilter, float beerDeltabyElapsed, long bankkTurkJjReplaceIsEnabled) {
		return 255059391;
	}
}
