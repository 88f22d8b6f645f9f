/*
 * Activity that calls the static mixCount helper in onCreate, ignoring its result, before setting
 * its layout.
 */
package junk7.rsn0.vooouiacvayql30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcxvbjw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCount(-5283384985133489003l, -6360489996440185985l, true);
		setContentView(R.layout.junk7_rsn0_vooouiacvayql30_activity_rcxvbjw5);
	}
	/**
	 * Returns one constant int regardless of the two longs and the flag.
	 */
	public static int mixCount(long carpetLocalPortraitExploreEntry, long armContrastDelta, boolean extraReplyDOfXdaysUnsafe) {
		return 518661644;
	}
}
