/*
 * Displays one fixed layout as an Android activity. deriveToken returns the same long for either
 * flag value, and onCreate discards it.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaPanelActivity extends Activity {

	public static long deriveToken(boolean m) {
		return 2186498711626394158L;
	}

	@Override
	public void onCreate(Bundle y) {
		super.onCreate(y);
		AlphaPanelActivity.deriveToken(false);
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_kivpnw0);
	}
}
