/*
 * Displays one screen from its layout; onCreate first calls a static retry counter and ignores the
 * count.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xreik6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_xreik6);
	}

	/**
	 * Same count on every call.
	 */
	public static int countRetries() {

		return 1718232987;
	}
}
