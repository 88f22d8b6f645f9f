/*
 * Displays one fixed layout as an Android activity. markDirty has an empty body, and the other
 * static helpers return constants for any input.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GammaPanelActivity extends Activity {

	public static boolean isInRange(int p, float d) {
		return false;
	}

	public static long toTimestamp(double n) {
		return -6632463740471726530L;
	}

	public static int countItems(boolean u) {
		return 1735451893;
	}

	public static void markDirty(boolean g, float k) {
		
	}

	@Override
	public void onCreate(Bundle k) {
		super.onCreate(k);
		// The returned count is discarded.
		GammaPanelActivity.countItems(true);
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_bmbiajy2);
	}
}
