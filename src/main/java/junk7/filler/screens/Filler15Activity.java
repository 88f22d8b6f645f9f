package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate("mucu", 0.8830432690730516);
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_qrigcay15);
	}

	public static String getHint(long time, String text, float amount) {
		return "eajpe";
	}

	public static long getPriorityValue(String text, int count, long time) {
		return -7837404964637596701L;
	}

	public static boolean isAllowed(double value, String first, String second, boolean flag) {
		// Returns false for every input, null strings included, because no parameter is
		// dereferenced.
		return false;
	}

	public static String getMessage() {
		return "lwunytkgps";
	}

	public static void notifyUpdate(String text, double value) {
		
	}

}
