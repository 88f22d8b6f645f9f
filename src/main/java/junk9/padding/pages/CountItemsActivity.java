/*
 * Android screen whose onCreate calls a static item counter, then inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_bkm2_uipxuxc13_activity_kjmpkxh8);
	}

	/**
	 * Returns one fixed int; nothing is counted.
	 */
	public static int countItems() {
		return -1455655864;
	}

}
