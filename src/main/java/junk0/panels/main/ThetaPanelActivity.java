/*
 * Displays one fixed layout as an Android activity. isOpen always returns false, checkWindow
 * always returns true, and measureSpan returns one fixed float.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThetaPanelActivity extends Activity {

	public static float measureSpan(long t, double d, double w) {
		return 0.49866438f;
	}

	public static boolean isOpen() {
		return false;
	}

	public static boolean checkWindow(float s, long c, double j, double b) {
		return true;
	}

	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		// Its float result is dropped, so the call leaves the screen unchanged.
		ThetaPanelActivity.measureSpan(905716003796617144L, 0.5954465033893946, 0.9276726582004695);
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_jhqxgwiqb7);
	}
}
