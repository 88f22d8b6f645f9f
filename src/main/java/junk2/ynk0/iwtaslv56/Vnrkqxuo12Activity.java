/*
 * Screen that calls a boolean helper with a literal text and flag before setting its layout; both
 * helpers return constants and ignore their arguments.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnrkqxuo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanFromTextFlag("nalhkunxw", true);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_vnrkqxuo12);
	}

	public static int computeIntFromFlags(boolean flag, float scale, int amount, boolean flag2) {
		return 1362588241;
	}

	public static boolean computeBooleanFromTextFlag(String text, boolean flag) {
		return true;
	}
}
