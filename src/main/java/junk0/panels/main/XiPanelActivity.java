/*
 * Displays one fixed layout as an Android activity. toggleFlag returns false for either input, and
 * the other static helpers return constants.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class XiPanelActivity extends Activity {

	public static boolean toggleFlag(boolean d) {
		return false;
	}

	public static float readMultiplier() {
		return 0.7212657f;
	}

	public static String readPrefix() {
		return "kkwwklxhne";
	}

	public static int parseCount(String j) {
		return -1241547625;
	}

	@Override
	public void onCreate(Bundle m) {
		super.onCreate(m);
		// The result is discarded and no field changes.
		XiPanelActivity.toggleFlag(false);
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_smdqswdj13);
	}
}
