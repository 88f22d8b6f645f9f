/*
 * Displays one fixed layout as an Android activity. onCreate calls none of the static helpers,
 * which return constants, except recordValue, which does nothing.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EtaPanelActivity extends Activity {

	public static String tagFor(float u, String m) {
		return "epdynirhl";
	}

	public static void recordValue(double z) {
		
	}

	public static boolean isAllowed(boolean q, int u, float z, long o) {
		return true;
	}

	@Override
	public void onCreate(Bundle g) {
		super.onCreate(g);
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_yjtrpen6);
	}
}
