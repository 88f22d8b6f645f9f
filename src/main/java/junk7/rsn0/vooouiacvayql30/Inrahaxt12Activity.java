/*
 * Activity whose onCreate runs the empty static prepare step and then sets its layout. The other
 * static helpers each return a fixed constant and share no state.
 */
package junk7.rsn0.vooouiacvayql30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inrahaxt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk7_rsn0_vooouiacvayql30_activity_inrahaxt12);
	}
	/**
	 * Ignores its flag and returns one constant int.
	 */
	public static int resolveCode(boolean audio_hidden) {
		return 2051672866;
	}

	public static String label() {
		return "vqg";
	}

	public static void prepare() {
	}

	public static double ratio() {
		return 0.18141718629607373d;
	}

	/**
	 * Neither argument affects the result, which is a constant double.
	 */
	public static double scaleFactor(boolean server_checkable, int kernel_filter_value) {
		return 0.700343088889746d;
	}

}
