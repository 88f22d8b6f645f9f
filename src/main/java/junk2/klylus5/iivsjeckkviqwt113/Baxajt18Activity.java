/*
 * Shows one screen from a layout resource after running a static check whose boolean result
 * onCreate discards.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Baxajt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPayload(282745990, "jdol", 0.71127135f);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_baxajt18);
	}

	/**
	 * Returns true whatever its arguments are.
	 */
	public static boolean checkPayload(int value, String label, float ratio) {

		return true;
	}
}
