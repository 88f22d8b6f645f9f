/*
 * Presents a single layout-backed screen; onCreate calls a static alignment test beforehand and
 * discards its answer.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ixpplfwt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(0.9381075396595214, true, true);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_ixpplfwt22);
	}

	/**
	 * True regardless of value or either flag.
	 */
	public static boolean isAligned(double value, boolean horizontal, boolean strict) {

		return true;
	}
}
