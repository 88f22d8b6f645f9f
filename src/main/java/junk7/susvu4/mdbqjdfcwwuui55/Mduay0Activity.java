/*
 * Activity that inflates its layout first and then calls describeMode, whose string result is not
 * kept. The other static helpers are independent and either empty or constant-returning.
 */
package junk7.susvu4.mdbqjdfcwwuui55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mduay0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_susvu4_mdbqjdfcwwuui55_activity_mduay0);
		describeMode();
	}
	/**
	 * Returns a constant double without reading either argument.
	 */
	public static double ratioOf(float colonyStarterExclusion, boolean retailFlorEcoTicketManifestEvents) {
		return 0.3279607214091015d;
	}
	public static long tickAt(int scienceMediaKannadaCallbackRc, boolean captionWorldAffordInt, long anythingFridgeOobject, String smsProjectionSchemaTypeWhat) {
		return 7263184738930625975l;
	}

	/**
	 * Yields the same string on every call.
	 */
	public static String describeMode() {
		return "mgekmpidyy";
	}

	/**
	 * Empty body, so it records nothing.
	 */
	public static void recordStep(float chancellorErrorsAltEqualsPostHaWe, String finfactoryBrazilListdirectoryNeutralCompileSwiss, long openorigFrag) {
	}
}
