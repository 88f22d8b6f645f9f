/*
 * Screen that inflates its layout before calling a constant-text helper whose result is dropped;
 * the void helper is empty and the double helper ignores its inputs.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjcfft13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_tjcfft13);
		computeConstantText();
	}

	public static void applyDefaults() {
	}

	public static String computeConstantText() {
		return "uiahgoro";
	}

	public static double computeDoubleFromText(String text, double value) {
		return 0.6062331148016515;
	}
}
