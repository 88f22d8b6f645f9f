/*
 * Calls formatLabel with a constant value and suffix before setting the layout, and the returned
 * string is not displayed.
 */
package junk5.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FormatLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.7385481214243568, "trssqshgk");
		setContentView(R.layout.junk5_ckm8_pfrfanetupq128_activity_tevsw2);
	}

	/**
	 * Returns one fixed string and never reads value or suffix.
	 */
	public static String formatLabel(double value, String suffix) {
		return "anmnflpm";
	}
}
