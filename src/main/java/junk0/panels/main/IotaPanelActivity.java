/*
 * Displays one fixed layout as an Android activity. updateCounters has an empty body, and
 * buildCaption returns a fixed string.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IotaPanelActivity extends Activity {

	public static void updateCounters(float w, boolean v, int a, int d) {
		
	}

	public static String buildCaption(double b) {
		return "cmxvf";
	}

	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		// The call has no effect because updateCounters is empty.
		IotaPanelActivity.updateCounters(0.953335f, false, 688710093, 1517557783);
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_aoxbcou8);
	}
}
