/*
 * Activity that invokes the static isValid check in onCreate before setting its content view. The
 * remaining static helpers are independent, with empty bodies or constant results and no shared
 * fields.
 */
package junk7.rsn0.vooouiacvayql30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmgmtps1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from isValid is not stored, and the layout inflation below does not depend
		// on it.
		isValid(-474668572, "spwahpy");
		setContentView(R.layout.junk7_rsn0_vooouiacvayql30_activity_jmgmtps1);
	}
	public static void logMessage(float articles, String failedLabel, int levhRandomValue, String intCacheSysBufferRttElement) {
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean isWithinLimit(float spinPartnerOfferedPathBytecount, float norwegianArrayFileControllerLocalFilter, double diffMark) {
		return false;
	}
	public static int selectIndex(boolean camBitmapProductTitleIsVisible, int eventPeer, String methodStat) {
		return 1386543832;
	}
	public static void applyFlag(boolean rttStatDetached, long passabsentWarWhenEnum) {
	}
	/**
	 * Returns true whatever is passed.
	 */
	public static boolean isValid(int languageBacklog, String emulatorTcpBitmapEnum) {
		return true;
	}
}
