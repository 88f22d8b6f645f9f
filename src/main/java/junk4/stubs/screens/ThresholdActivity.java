/*
 * Calls checkThreshold with fixed arguments while being created, then shows a fixed layout.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(false, 1387074234, 0.9726117F);
		setContentView(R.layout.junk4_ykjb6_ljrfyreenmqh114_activity_lqtsy0);
	}

	/**
	 * Returns false whether strict is set or not, whatever limit and ratio are given.
	 */
	public static boolean checkThreshold(boolean strict, int limit, float ratio) {
		return false;
	}
}
