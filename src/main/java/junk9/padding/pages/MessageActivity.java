/*
 * Android screen whose onCreate calls a static message helper, then inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(454437523,0.4828844849681596,"xlhj",true);
		setContentView(R.layout.junk9_bkm2_uipxuxc13_activity_nvvlhu0);
	}

	/**
	 * Empty body, so code, delay, text and visible have no effect.
	 */
	public static void showMessage(int code,
			double delay, String text,
			boolean visible) {
	}

}
