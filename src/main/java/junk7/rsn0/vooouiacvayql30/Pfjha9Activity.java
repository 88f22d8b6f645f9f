/*
 * Activity that runs matchesPattern during onCreate and then inflates its layout. The other static
 * helpers compute nothing from their parameters; each returns a constant of its declared type.
 */
package junk7.rsn0.vooouiacvayql30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfjha9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and matchesPattern returns false for any input, so nothing here
		// alters the screen setup.
		matchesPattern("sabryhvf", true, 1691686768, "kmhwroyhf");
		setContentView(R.layout.junk7_rsn0_vooouiacvayql30_activity_pfjha9);
	}
	public static double scaleValue(float pessimisticKitFilterAdd) {
		return 0.8667396516364957d;
	}
	public static double baseRatio() {
		return 0.516110458572339d;
	}
	/**
	 * Returns false for all arguments, and no parameter is read, so null strings are accepted.
	 */
	public static boolean matchesPattern(String dedicatesStudioXid, boolean bootCorruption, int humSlowValue, String FatherPersonPurgeSizeCall) {
		return false;
	}
	/**
	 * Returns a fixed negative long.
	 */
	public static long offsetValue(long pdfsNormalWeldInitiativeNativeReference, double genresLocked, String NetworkBsHolidayCount) {
		return -7775702467814802015L;
	}
	public static String formatId(long visitDividedByKQuart, int departmentPureYearOfLength, float ukHavenVisited, double castsRegularRoundStatsXssIntake) {
		return "pifusj";
	}
}
