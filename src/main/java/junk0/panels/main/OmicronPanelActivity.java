/*
 * Displays one fixed layout as an Android activity. buildKey and chooseName return fixed strings
 * and adjustCount returns a fixed int, and none of them reads its arguments.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OmicronPanelActivity extends Activity {

	public static String buildKey(double v, String d, long k) {
		return "xhdhrwel";
	}

	public static String chooseName(boolean t, int f) {
		return "rcryblm";
	}

	public static int adjustCount(int u, double s) {
		return -1938778730;
	}

	@Override
	public void onCreate(Bundle d) {
		super.onCreate(d);
		// The key string is discarded.
		OmicronPanelActivity.buildKey(0.983177031164123, "rnflb", -434896591713770400L);
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_iqsie14);
	}
}
