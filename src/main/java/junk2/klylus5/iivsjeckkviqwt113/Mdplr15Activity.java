/*
 * Inflates a single layout after calling a static label formatter whose String result onCreate
 * ignores.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mdplr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.9146153830180628, -5037181069955851622L, 1958051907);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_mdplr15);
	}

	/**
	 * Returns one fixed string on every call; weight, timestamp and index are not read.
	 */
	public static String formatLabel(double weight, long timestamp, int index) {

		return "rnrerk";
	}
}
