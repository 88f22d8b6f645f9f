/*
 * Inflates its layout, then decorates a word into a fixed string.
 */
package junk4.luoqml4.gpoiuohav100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Adbds6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_luoqml4_gpoiuohav100_activity_adbds6);
		decorate("tae");
	}

	/**
	 * The word is ignored, and null gives the same result.
	 */
	public static String decorate(String word) {
		return "lxsro";
	}

}
