/*
 * Activity that only inflates its layout in onCreate. Its four static helpers are not called here,
 * and each returns a fixed value without reading its arguments or touching any field.
 */
package junk7.rsn0.vooouiacvayql30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfggrckbp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rsn0_vooouiacvayql30_activity_qfggrckbp0);
	}
	public static double weightFor(int surfBelieverAuthorUnit, long heEditDeleted, double fbKernelSchemeCache, String dealtHandleAudioTypePanicBoundsInput) {
		return 0.9397403322799259d;
	}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isEnabled(double programmeWireThread, boolean yuvRoundFriendPhpScript, double beneathBrandedHasBill) {
		return false;
	}
	public static long deriveStamp(double estoniaInventDeliveryBlueBogus, boolean amountStatsTransferContents, int ordSocketWallet) {
		return -3098730350039309354L;
	}
	/**
	 * The string argument is never dereferenced, so null is accepted and yields the same constant
	 * as any other key.
	 */
	public static long hashKey(String beliefPersonActive, long inSelfGetXss, double holeFocusChild) {
		return 3085350559524969068L;
	}
}
