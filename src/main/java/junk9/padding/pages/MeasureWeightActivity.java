/*
 * Android screen whose onCreate calls a static weight helper, then inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MeasureWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight();
		setContentView(R.layout.junk9_bkm2_uipxuxc13_activity_dhxlhy2);
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double measureWeight() {
		return 0.6904838973957044;
	}

}
