/*
 * Displays one fixed layout as an Android activity. makeTitle returns one fixed string for any
 * arguments, and onCreate discards it before setting the layout.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KappaPanelActivity extends Activity {

	public static String makeTitle(boolean s, int n, long u, long w) {
		return "npnffpcidq";
	}

	@Override
	public void onCreate(Bundle k) {
		super.onCreate(k);
		KappaPanelActivity.makeTitle(true, -967806872, -5198153724274450265L, 5831790061023798420L);
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_oeqloeru9);
	}
}
