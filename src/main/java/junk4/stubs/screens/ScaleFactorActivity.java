/*
 * Builds the screen by calling scaleFactor with a constant level and then setting a fixed layout.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScaleFactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1980157715);
		setContentView(R.layout.junk4_ykjb6_ljrfyreenmqh114_activity_evebqdkk8);
	}

	/**
	 * Returns one fixed float whatever level is passed, negative values included.
	 */
	public static float scaleFactor(int level) {
		return 0.10381997F;
	}
}
