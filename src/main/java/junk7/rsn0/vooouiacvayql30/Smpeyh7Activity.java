/*
 * Activity that evaluates computeGain during onCreate and then inflates its layout. The file's
 * static helpers hold no state, so the three void methods have no effect and the value-returning
 * ones give constants.
 */
package junk7.rsn0.vooouiacvayql30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smpeyh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is not kept, so the layout setup below is unaffected by it.
		computeGain(false, 0.9346350491481032d, 0.25592907083980776d);
		setContentView(R.layout.junk7_rsn0_vooouiacvayql30_activity_smpeyh7);
	}
	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void emitSignal(boolean dbdoorSumLeftRtt, double apologyLggBelaudedCoffeeHdrNamuRollingWallBee) {
	}
	public static void recordEvent(int referComposeRevealSignalListPolicyIssuedByKWelfare, String prefecturalRequesttime, String modesShrunkenserialisablePostCustomized, long sourcedeliverableRegistry) {
	}
	public static float readLevel() {
		return 0.4327721f;
	}
	/**
	 * Returns a fixed float; none of its three arguments is consulted.
	 */
	public static float computeGain(boolean belongedDedicatorModifycontent, double protectorPisDigitshrinkHoweverMoc, double linkFastcgiLeapSumGetResourceAzerbaianSsh) {
		return 0.83893013f;
	}
	public static void adjustOffsets(double applicationPackculturalAltImportantSofaPublichouse, double devilArrivalUsed, long masterdrivenEnchantmentKColonySabnStandardizedQd) {
	}
}
