/*
 * Displays a layout-backed screen; onCreate first asks a static readiness check and ignores the
 * answer.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Puxhdidax7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_puxhdidax7);
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isReady() {

		return false;
	}
}
