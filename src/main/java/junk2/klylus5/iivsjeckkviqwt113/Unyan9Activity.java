/*
 * Inflates a single layout after calling a static weight sum whose int result onCreate discards.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Unyan9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(7767049206970781056L, 0.9851593540462021);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_unyan9);
	}

	/**
	 * Returns a constant; base and scale do not enter the result.
	 */
	public static int sumWeights(long base, double scale) {

		return 150830450;
	}
}
