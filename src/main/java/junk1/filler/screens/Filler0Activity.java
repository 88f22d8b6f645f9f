/*
 * Shows one fixed layout: onCreate calls the base class, then isEnabled, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(1710528880352993038L, 1612392512);
		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_fhhdes0);

    }

	/**
	 * Returns false for any id and threshold, and neither argument is read.
	 */
	public static boolean isEnabled(long id, int threshold) {
		return false;
	}

}
