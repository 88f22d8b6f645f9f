/*
 * Displays one fixed layout as an Android activity. isActive always returns false, and selectLabel
 * returns the same string for either flag.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MuPanelActivity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static String selectLabel(boolean r) {
		return "wghmxkgdis";
	}

	@Override
	public void onCreate(Bundle o) {
		super.onCreate(o);
		MuPanelActivity.selectLabel(true);
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_fxysw11);
	}
}
