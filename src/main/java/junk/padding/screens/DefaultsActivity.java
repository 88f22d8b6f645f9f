/*
 * Runs an empty static defaults method, then sets a fixed layout on creation.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DefaultsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults();
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_jnfww12);
	}

	/**
	 * Empty body; calling it changes no state.
	 */
	public static void applyDefaults() {
	}

}
