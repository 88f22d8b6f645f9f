/*
 * A screen that calls isPremium before inflating its layout. isPremium and canSend both return
 * true for any input, and the result is dropped.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PremiumActivity extends Activity {
	public static boolean isPremium() {
		return true;
	}

	public static boolean canSend(int z, String q, String v) {
		return true;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isPremium();
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_qfdnfgph10);
	}
}
