/*
 * Screen that calls a long helper with true and a negative int, ignores the constant result and
 * then inflates its layout.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrqlgixkx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFlagAndInt(true, -1785076183);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_qrqlgixkx2);
	}

	public static long computeLongFromFlagAndInt(boolean flag, int count) {
		return -7920195678535046357L;
	}
}
