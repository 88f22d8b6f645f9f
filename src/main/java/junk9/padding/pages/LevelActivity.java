/*
 * Android screen that inflates its layout in onCreate, then calls a static level helper.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkm2_uipxuxc13_activity_nshns1);
		calculateLevel(0.6787731715775794);
	}

	/**
	 * Returns one fixed int whatever progress is given.
	 */
	public static int calculateLevel(double progress) {
		return -644544859;
	}

}
