/*
 * Screen that calls a long helper with a float and two false flags, discards the fixed value and
 * then sets its layout.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujsgig15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFlags(0.69771814F, false, false);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_ujsgig15);
	}

	public static long computeLongFromFlags(float scale, boolean flag2, boolean flag) {
		return -2186843489305616486L;
	}
}
