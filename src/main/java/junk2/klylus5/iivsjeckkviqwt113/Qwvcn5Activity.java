/*
 * Presents a single layout screen; onCreate calls a static level mapper first and keeps nothing it
 * returns.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qwvcn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLevel(0.93715966f);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_qwvcn5);
	}

	/**
	 * Constant result for every input.
	 */
	public static int mapLevel(float input) {

		return -454095362;
	}
}
