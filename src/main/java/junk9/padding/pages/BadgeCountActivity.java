/*
 * Android screen whose onCreate calls a static badge counter, then inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BadgeCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBadges();
		setContentView(R.layout.junk9_bkm2_uipxuxc13_activity_pkwlxxh3);
	}

	/**
	 * Returns one fixed int; nothing is counted.
	 */
	public static int countBadges() {
		return 1035895537;
	}

}
