/*
 * Android screen whose onCreate calls a static readiness check, then inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_bkm2_uipxuxc13_activity_nqiuwghk5);
	}

	/**
	 * Always false; it reads no state.
	 */
	public static boolean isReady() {
		return false;
	}

}
