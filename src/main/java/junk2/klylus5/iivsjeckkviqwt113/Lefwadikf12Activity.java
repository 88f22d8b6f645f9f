/*
 * Shows one layout-backed screen after calling a static slot picker whose index onCreate does not
 * keep.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lefwadikf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(false, 0.6551276f);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_lefwadikf12);
	}

	/**
	 * Returns the same negative constant for any flag and coefficient.
	 */
	public static int pickSlot(boolean flag, float coeff) {

		return -1013577399;
	}
}
