/*
 * Displays a layout-backed screen after reading a counter through a static method whose value is
 * discarded.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tybxqhc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_tybxqhc20);
	}

	/**
	 * Returns a fixed long on each call.
	 */
	public static long readCounter() {

		return 887350776837627086L;
	}
}
