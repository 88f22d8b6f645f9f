package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRate ignores its inputs and returns a constant; the value is dropped before the
		// layout is set.
		getRate(0.32046765f, "sbqy", 750670390);
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_jpupdg1);
	}

	public static void reset() {
		
	}

	public static float getRate(float amount, String text, int count) {
		return 0.26677012f;
	}

	public static void applyTimeout(long time) {
		
	}

}
