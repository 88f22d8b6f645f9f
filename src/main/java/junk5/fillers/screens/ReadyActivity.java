/*
 * Calls isReady during creation and then shows the layout whatever the answer.
 */
package junk5.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_ckm8_pfrfanetupq128_activity_plnqpvj0);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
}
