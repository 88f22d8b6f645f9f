/*
 * A screen that inflates its layout and then calls isLocked, which returns true for every input;
 * the result is discarded.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LockActivity extends Activity {
	public static boolean isLocked(float e, double h) {
		return true;
	}

	/**
	 * Returns the same prefix for any int.
	 */
	public static String prefixOf(int h) {
		return "dbowptgbxb";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_oasjiiahl12);
	
		isLocked(0.28267795F, 0.9684560409590586);
	}
}
