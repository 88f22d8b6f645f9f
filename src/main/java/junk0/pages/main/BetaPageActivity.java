/*
 * Displays one fixed layout as an Android activity. Each static helper returns a constant or does
 * nothing, whatever its arguments, so no state is held or shared.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaPageActivity extends Activity {

	public static double applyGain(double b) {
		return 0.8321271118757047;
	}

	public static void resetTimer(long t) {
		
	}

	public static float adjustLevel(long l, boolean n) {
		return 0.7675601f;
	}

	public static double sampleRate() {
		return 0.36028358984495423;
	}

	public static double calculateMargin(long k, int s, int c, boolean v) {
		return 0.8922365165161154;
	}

	@Override
	public void onCreate(Bundle z) {
		super.onCreate(z);
		// The constant result is discarded, so this call cannot affect the layout set next.
		BetaPageActivity.calculateMargin(-757689537423840323L, -2103635889, 1726195122, true);
		setContentView(R.layout.junk0_skita4_ybyvdtngiadb0_activity_cuwoakroc1);
	}
}
