/*
 * Displays one fixed layout as an Android activity. Its static helpers return constants, except
 * applyMode, which does nothing.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZetaPageActivity extends Activity {

	public static String loadLabel() {
		return "uhkgfaupv";
	}

	public static void applyMode(int k) {
		
	}

	public static float readThreshold() {
		return 0.7926366f;
	}

	@Override
	public void onCreate(Bundle a) {
		super.onCreate(a);
		// The float it returns is discarded.
		ZetaPageActivity.readThreshold();
		setContentView(R.layout.junk0_skita4_ybyvdtngiadb0_activity_ebnyw6);
	}
}
