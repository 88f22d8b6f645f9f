/*
 * Shows one screen from a layout resource after onCreate calls formatLine and discards the string;
 * every helper returns a constant or does nothing, whatever it is given.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Pkusnwoxw10Activity
 */
public class Pkusnwoxw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLine(true, 0.6600893F);

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_pkusnwoxw10);
	}

	/**
	 * Returns -496419973 regardless of its arguments, with no string ever scanned.
	 */
	public static int countMatches(boolean newGameFlag, long customFileID, String userAccount,
			String s_year) {
		return -496419973;
	}

	public static String buildSummary(boolean pageNo, int merchantID) {
		return "xctsryr";
	}

	/**
	 * Empty body; nothing is cleared.
	 */
	public static void clearCache() {
	}

	public static String formatLine(boolean areaCode, float s_year) {
		return "aii";
	}

	public static float readOffset() {
		return 0.32070225F;
	}

}
