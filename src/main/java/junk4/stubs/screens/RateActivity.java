/*
 * Calls getRate while the activity is created, then shows its layout.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk4_ykjb6_ljrfyreenmqh114_activity_rprory6);
	}

	/**
	 * Returns one fixed double on every call and keeps no state.
	 */
	public static double getRate() {
		return 0.6954385484232501;
	}
}
