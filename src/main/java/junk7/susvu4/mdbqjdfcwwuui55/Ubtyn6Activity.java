/*
 * Activity that calls sumOffset in onCreate and then inflates its layout. Its static helpers hold
 * no fields, and each returns a constant.
 */
package junk7.susvu4.mdbqjdfcwwuui55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubtyn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not stored, so the values passed here have no lasting effect.
		sumOffset(0.01444266063607269d, 0.9709301f, -2072549049442052633l);
		setContentView(R.layout.junk7_susvu4_mdbqjdfcwwuui55_activity_ubtyn6);
	}
	public static String buildCode(long portraitNoarchNoneStampRenderedTrueEntryIngredientBelgium, String playGmtFeedbackDrawIgnoreAnswerTrooperSlick, float greddRatileMsdos) {
		return "thvnbmf";
	}

	/**
	 * Returns a fixed negative long; the three arguments are not read.
	 */
	public static long sumOffset(double walkXssInfosLinkCableTourSinceObject, float renderviewUsingLetterheadPaymentsCashHabbo, long tripkitKeywordPatternWindowflags) {
		return -2141697762051077271l;
	}

	public static boolean isOpen() {
		return true;
	}
	/**
	 * Returns a constant double; the string argument may be null because it is never dereferenced.
	 */
	public static double scoreOf(boolean beanRootUploadDatabasesContractDiscovereeEqLockable, String clsMcColonyUnitb) {
		return 0.7643579875257002d;
	}

	public static boolean isEven(int sottHarswordDaysOnSizeChessPacketFzDays) {
		return true;
	}
}
