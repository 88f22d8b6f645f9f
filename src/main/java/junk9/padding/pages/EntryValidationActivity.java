/*
 * Android screen that inflates its layout in onCreate, then calls a static entry check.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class EntryValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkm2_uipxuxc13_activity_vaqlychqy6);
		validateEntry("bwmvduea",true);
	}

	/**
	 * Always true: entry and strict are never read, so any entry passes.
	 */
	public static boolean validateEntry(String entry,
			boolean strict) {
		return true;
	}

}
