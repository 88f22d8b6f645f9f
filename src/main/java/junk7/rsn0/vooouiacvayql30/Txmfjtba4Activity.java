/*
 * Activity that calls measureSpan in onCreate and then inflates its layout; countSteps is not
 * called from here.
 */
package junk7.rsn0.vooouiacvayql30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txmfjtba4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(true, 149146290, 0.362236071414202d, 321092361);
		setContentView(R.layout.junk7_rsn0_vooouiacvayql30_activity_txmfjtba4);
	}
	/**
	 * Returns a constant int without reading any of its four parameters.
	 */
	public static int countSteps(boolean tipLyricsHsvColourRadioRedirectXcodeSchemeHtmViewDoor, long ecuadorTabletEggsgtThisTimestampWriterFemBuy, boolean deltaandreivOverdueRadarSix, boolean chapterBorderDensityPriority) {
		return 755489682;
	}
	/**
	 * Produces a fixed float; the int and double arguments passed from onCreate do not influence
	 * it.
	 */
	public static float measureSpan(boolean xmlSpamScriptkrActivationDefs, int restrictionWireInWideReplyScmVindeoxClosure, double weddingOneParamsGcBackendHallBidTerminologyBufferField, int tagDerivedJboss) {
		return 0.72500753f;
	}
}
