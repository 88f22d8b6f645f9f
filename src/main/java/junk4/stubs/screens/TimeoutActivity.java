/*
 * Reads getTimeout once during onCreate and then sets the content view.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk4_ykjb6_ljrfyreenmqh114_activity_dqmorbxo9);
	}

	/**
	 * Returns a fixed negative long on every call and keeps no state.
	 */
	public static long getTimeout() {
		return -4866075747710745321L;
	}
}
