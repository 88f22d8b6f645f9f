/*
 * Calls resetCounter with a fixed mode during creation, then inflates the screen's layout.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ResetCounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(1468864113);
		setContentView(R.layout.junk4_ykjb6_ljrfyreenmqh114_activity_xcjveajte10);
	}

	/**
	 * The body is empty, so no counter or field is touched for any mode.
	 */
	public static void resetCounter(int mode) {
	}
}
