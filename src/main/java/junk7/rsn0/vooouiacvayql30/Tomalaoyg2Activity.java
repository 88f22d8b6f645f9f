/*
 * Activity that calls isReady in onCreate and then sets its content view from a layout resource.
 */
package junk7.rsn0.vooouiacvayql30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tomalaoyg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.1692229038308919d);
		setContentView(R.layout.junk7_rsn0_vooouiacvayql30_activity_tomalaoyg2);
	}
	/**
	 * Returns true for any double, NaN included.
	 */
	public static boolean isReady(double criminalFriesVernacularPolishLarge) {
		return true;
	}
}
