/*
 * Calls pushSample and then shows the lvadgfba5 layout. pushSample has an empty body, so no sample
 * is kept.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvadgfba5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(0.65895987F, 5638356585138974018L, 0.03657590027984925, false);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_lvadgfba5);
	}

	/**
	 * Does nothing with any of its four arguments.
	 */
	public static void pushSample(float factor, long number, double amount, boolean flag) {
	}

}
