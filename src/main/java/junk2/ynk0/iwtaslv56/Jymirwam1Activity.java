/*
 * Screen that calls a text helper with an int and two doubles before setting its layout; the
 * string it returns is unused, and every helper returns a fixed literal.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jymirwam1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTextFromMixedNumbers(1904567986, 0.6377939309317809, 0.05128940706267715);
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_jymirwam1);
	}

	public static String computeTextFromMixedNumbers(int amount, double value2, double value) {
		return "flns";
	}

	public static long computeLongFromTextFlag(String label, boolean flag) {
		return -2053765404205741623L;
	}

	public static int computeIntFromFlag(boolean flag2) {
		return 500628142;
	}

	/**
	 * Null texts are tolerated, because neither string is read.
	 */
	public static float computeFloatFromTexts(String text, float scale, String text2, boolean flag) {
		return 0.53309816F;
	}
}
