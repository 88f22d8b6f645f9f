/*
 * Activity that calls pickCount during onCreate and then inflates its layout. The file's other
 * static helpers are not invoked here; each either does nothing or returns a constant of its
 * declared type, and no fields are shared between them.
 */
package junk7.susvu4.mdbqjdfcwwuui55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krflm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from pickCount is not assigned, so it cannot influence the layout chosen on the
		// next line.
		pickCount(true, 1514666219);
		setContentView(R.layout.junk7_susvu4_mdbqjdfcwwuui55_activity_krflm2);
	}
	/**
	 * Ignores all four arguments and returns a constant int.
	 */
	public static int countUnits(long forlikesMerInversionResidencyBrandShirtLocalizationFluidGymNhibitorStackRead, float herLightmapBoost, float bathroomKrebergasblankConnectTestimonialMusicianTrainworldRedes, double classidReqCowboyCertificationExchangeFilette) {
		return 1465312296;
	}
	public static long spanOf(double extractDonormodernEndorsePicturePlusEmulatorComplaintHueRole, double searchinterestingMathsKeepBooleanLinkArg, double polishOctopusDisplayxhtmlStructSweepingRedirectStore, float authareaEotStickoryResponsedispatchWrite) {
		return -3498657215690888533L;
	}
	/**
	 * Empty body, so calls have no effect whatever arguments they pass.
	 */
	public static void logEntry(int dictDischargeMultiplyRtcCover, long initialiseMixedListReadyGstPpWordpressKeyboardIcuClass, float sifloraAuctionGregRivalGuide, String orderChambreDirectoryDataSearchbarFinishWed) {
	}
	/**
	 * Returns a fixed float regardless of the long and double passed in.
	 */
	public static float averageLevel(long orgArmItemsMapSwingMarketing, double limitToolBeyondClearFaviconMsiePortuPackagechange) {
		return 0.099351525f;
	}
	/**
	 * Returns a fixed negative int whatever flag and count it receives.
	 */
	public static int pickCount(boolean newWorldControlsUpcomingOutput, int softClientMaternalHideAutoTrivia) {
		return -1191760201;
	}
}
