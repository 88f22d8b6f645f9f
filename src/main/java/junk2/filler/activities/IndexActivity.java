/*
 * When created, formats an index with a static helper, drops the result, and sets a fixed layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatIndex(-843981640);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_okcgslfal14);
	}

	/**
	 * The index is unused, so every int, including negative values, yields the same literal
	 * string.
	 */
	public static String formatIndex(int index) {
		return "inbjpum";
	}
}
