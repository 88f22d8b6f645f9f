/*
 * Shows one screen from its layout after calling a static measurement that onCreate does not use.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fjwjfy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("awygn");
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_fjwjfy2);
	}

	/**
	 * Returns the same constant for every name.
	 */
	public static double measureRatio(String name) {

		return 0.0977464477686325;
	}
}
