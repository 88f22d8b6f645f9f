/*
 * Displays one fixed layout as an Android activity. Its four static helpers return fixed values (a
 * string, two floats and an int) regardless of their arguments.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EtaPageActivity extends Activity {

	public static String describeEvent(long t, int h) {
		return "bjk";
	}

	public static float readBias() {
		return 0.47967845f;
	}

	public static float pickFactor(boolean c, int y, int t) {
		return 0.2541551f;
	}

	public static int hashKey(long o) {
		return 1107218092;
	}

	@Override
	public void onCreate(Bundle j) {
		super.onCreate(j);
		setContentView(R.layout.junk0_skita4_ybyvdtngiadb0_activity_wjcpcgg7);
		// The returned float is ignored.
		EtaPageActivity.readBias();
	}
}
