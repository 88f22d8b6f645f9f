/*
 * Calls getVersionCode in onCreate, then inflates a fixed layout.
 */
package junk5.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class VersionCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.junk5_ckm8_pfrfanetupq128_activity_rfyebbov9);
	}

	/**
	 * Returns a constant int and reads nothing from the system or the package.
	 */
	public static int getVersionCode() {
		return 441577667;
	}
}
