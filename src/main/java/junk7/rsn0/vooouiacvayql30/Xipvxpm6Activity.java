/*
 * Activity that calls isAligned during onCreate and then sets its layout. The other two helpers
 * are a no-op method and a method that returns a constant string.
 */
package junk7.rsn0.vooouiacvayql30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xipvxpm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(0.9575381f, 0.26194733f);
		setContentView(R.layout.junk7_rsn0_vooouiacvayql30_activity_xipvxpm6);
	}
	public static void pulseAt(long flight2Portability, float firesolidIntellectuallyZ, double inventoriesAvatarApi) {
	}

	/**
	 * Returns true for any pair of floats; neither argument is read.
	 */
	public static boolean isAligned(float verifyIfAppanion, float rfPageDocumGettingWy) {
		return true;
	}
	/**
	 * Returns the same tag string whatever the inputs.
	 */
	public static String buildTag(String amsFileReverseOptimizationSynchronisation, boolean brazilianReferencedKebupaten7Minutes, double commentIgnoreImportXing) {
		return "duymjlyhk";
	}
}
