/*
 * Calls an empty three-argument defaults method before inflating a fixed layout; no state is
 * shared.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelDefaultsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults(3240388779050071747L, "kbyr", 6186719497607612195L);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_xpdjb17);
	}

	/**
	 * Does nothing with limit, label or score, so any values, including a null label, are
	 * accepted.
	 */
	public static void applyDefaults(long limit, String label, long score) {
	}

}
