/*
 * Displays one fixed layout as an Android activity. logEntry has an empty body, so the call made
 * before the layout records nothing.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaPanelActivity extends Activity {

	public static void logEntry(double c, String b) {
		
	}

	@Override
	public void onCreate(Bundle q) {
		super.onCreate(q);
		DeltaPanelActivity.logEntry(0.9090732574692983, "kggppn");
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_egdriqi3);
	}
}
