/*
 * Screen that inflates its layout and afterwards calls a helper returning a fixed long, whose
 * value is not kept.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vabiewrsy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_vabiewrsy7);
		computeConstantLong();
	}

	public static long computeConstantLong() {
		return -458635682582596722L;
	}
}
