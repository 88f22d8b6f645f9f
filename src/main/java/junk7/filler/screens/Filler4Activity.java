package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPeriod(0.89262843f);
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_ovjsq4);
	}

	public static long getPeriod(float amount) {
		return 6282822486812038398L;
	}

	public static String getSuffix(int first, int second) {
		return "hxecjpt";
	}

	public static String getDescription(float amount) {
		return "lmxnaxeogt";
	}

	/**
	 * Returns true for any text, including null or empty, since the parameter is never read.
	 */
	public static boolean isOpen(String text) {
		return true;
	}

	public static void pulse(float amount) {
		
	}

}
