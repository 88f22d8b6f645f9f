/*
 * Screen that sets its layout and then calls a double helper with two floats and a flag, ignoring
 * the constant it returns.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhiuyift14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_vhiuyift14);
		computeDoubleFromFlags(0.83614784F, 0.7231076F, true);
	}

	public static double computeDoubleFromFlags(float scale2, float scale, boolean flag) {
		return 0.8799937167449569;
	}
}
