/*
 * Calls isEnabled during creation, then sets the activity's content to a fixed layout.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_ykjb6_ljrfyreenmqh114_activity_etsqp1);
	}

	/**
	 * Returns false on every call, so callers always see the same answer.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
