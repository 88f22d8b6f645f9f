/*
 * Android screen whose onCreate calls a static flag helper, then inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ApplyFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk9_bkm2_uipxuxc13_activity_kkawyje4);
	}

	/**
	 * Has no body, so enabled has no effect.
	 */
	public static void applyFlag(boolean enabled) {
	}

}
