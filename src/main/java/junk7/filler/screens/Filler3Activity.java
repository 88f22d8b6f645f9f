package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("ahjlen", -91968042, "ctp", 1746570908907651435L);
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_cqxiim3);
	}

	public static boolean isActive(String text, double value, float amount, double limit) {
		return false;
	}

	/**
	 * No argument is dereferenced, so null strings still yield false.
	 */
	public static boolean isReady(String first, int count, String second, long time) {
		return false;
	}

	public static String getTag() {
		return "fsnlqkqyq";
	}

}
