/*
 * Shows one fixed layout as an Android screen after calling a static helper.
 */
package junk1.pyksvb0.qchqkdqwgpim71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nopwxneq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFirstString(984397761, -1208967893, 6353795245350953121L);
		setContentView(R.layout.junk1_pyksvb0_qchqkdqwgpim71_activity_nopwxneq4);
	}
	
	/**
	 * Returns one fixed string for any two ints and any long.
	 */
	public static String getFirstString(int i, int total, long getFirstCount) {
		return "pyubpfihwv";
	}
}
