/*
 * Shows one screen from its layout after sending an event through a static method that does
 * nothing.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ijakfyegj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushEvent(140597671, -7020905660105916285L, true);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_ijakfyegj8);
	}

	/**
	 * No statements, so level, stamp and enabled have no effect.
	 */
	public static void pushEvent(int level, long stamp, boolean enabled) {
	}
}
