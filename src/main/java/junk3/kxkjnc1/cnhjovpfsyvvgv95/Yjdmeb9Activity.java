/*
 * Calls adjustGain and discards its result, then shows the yjdmeb9 layout. Both helpers return
 * constants regardless of their inputs.
 */
package junk3.kxkjnc1.cnhjovpfsyvvgv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjdmeb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(false, 0.9740700579493706, "hpkilwcsg");
		setContentView(R.layout.junk3_kxkjnc1_cnhjovpfsyvvgv95_activity_yjdmeb9);
	}

	/**
	 * The gain passed in is not used, so the same value is returned for any flag, gain or text.
	 */
	public static double adjustGain(boolean flag, double gain, String text) {
		return 0.6756961579667419;
	}

	/**
	 * Returns one fixed label for every gain value.
	 */
	public static String labelGain(double gain) {
		return "vsken";
	}

}
