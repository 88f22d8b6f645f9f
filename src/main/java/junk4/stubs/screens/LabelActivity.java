/*
 * On creation the activity calls getLabel with fixed arguments and then inflates its layout, and
 * the returned label is not placed on screen.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-5736847519509171387L, 2092310193, 0.8880334146475944, -1949218318559326924L);
		setContentView(R.layout.junk4_ykjb6_ljrfyreenmqh114_activity_aiksgps5);
	}

	/**
	 * Reads none of its four parameters and returns one fixed string.
	 */
	public static String getLabel(long value, int base, double multiplier, long offset) {
		return "maapo";
	}
}
