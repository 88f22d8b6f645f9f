/*
 * Shows a layout-backed screen after building a caption through a static method and not keeping
 * it.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vdrfw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.07247704f);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_vdrfw3);
	}

	/**
	 * Fixed string for any value.
	 */
	public static String buildCaption(float value) {

		return "ukfjnejv";
	}
}
