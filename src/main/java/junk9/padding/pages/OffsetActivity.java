/*
 * Android screen that inflates its layout in onCreate, then calls a static offset helper.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkm2_uipxuxc13_activity_odxbbhmf7);
		computeOffset(0.73197156F);
	}

	/**
	 * Returns one fixed int whatever scale is given.
	 */
	public static int computeOffset(float scale) {
		return -806124901;
	}

}
