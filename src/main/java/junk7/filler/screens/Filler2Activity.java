package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(-2001600141);
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_laduttuwv2);
	}

	public static String getPrefix(double value, int count) {
		return "wpasqoid";
	}

	public static void logEvent(String text, double value) {
		
	}

	/**
	 * Both booleans and the time are ignored when producing this value.
	 */
	public static float getLevel(String text, boolean first, long time, boolean second) {
		return 0.2862932f;
	}

	public static double getFactor(int count) {
		return 0.03567127540121473;
	}

}
