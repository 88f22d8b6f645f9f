/*
 * Displays a layout-based screen; onCreate first calls a static hint method with a flag and ratio.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gcarrbwif21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHint(true, 0.734054f);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_gcarrbwif21);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void applyHint(boolean flag, float ratio) {
	}
}
